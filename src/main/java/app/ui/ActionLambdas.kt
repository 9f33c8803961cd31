package app.ui

/**
 * The click action of the model sheet's display-only chips (type, NSFW badge, tags), R8 class id
 * [kind] of the merged no-argument lambdas: the chips only show a value, so a click does nothing.
 */
@Suppress("UNUSED_PARAMETER")
fun ActionLambda(kind: Int): () -> Unit = {}
