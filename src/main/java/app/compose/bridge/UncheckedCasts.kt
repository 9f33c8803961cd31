package app.compose.bridge

/**
 * An unchecked cast for composable lambdas. Kotlin's `as` to a function type checks the arity of
 * the first FunctionN the object implements, and a ComposableLambda's first is Function2, so a
 * cast to any wider composable function type fails although the object implements it.
 */
@Suppress("UNCHECKED_CAST")
fun <T> Any?.unchecked(): T = this as T
