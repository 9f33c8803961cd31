package app.compose.locals

/** A composition local's default value factory under the name SwitchLambda imports. */
typealias LocalDefaultProvider = kotlin.jvm.functions.Function0<Any?>
