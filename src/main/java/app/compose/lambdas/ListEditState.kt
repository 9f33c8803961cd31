package app.compose.lambdas

/**
 * The edit state of a custom list that ActionLambda2 kind 3 hands to its task. The dialog that
 * builds that kind is not in this build, so no member of it is read.
 */
interface ListEditState
