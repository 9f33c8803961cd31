package app.functions

/** A one-argument function under the name LambdaDispatcher imports. */
typealias ComposeFunction1<P, R> = kotlin.jvm.functions.Function1<P, R>

/** A function without arguments under the name LambdaDispatcher imports. */
typealias ExecuteAction<R> = kotlin.jvm.functions.Function0<R>

/** A two-argument function (the suspend lambda's invoke with its continuation) under the name StateLambda imports. */
typealias Lambda2 = kotlin.jvm.functions.Function2<Any?, Any?, Any?>
