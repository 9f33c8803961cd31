package app.callback

/** A one-argument function under the name ActionDispatcher imports. */
typealias ClickCallback<P, R> = kotlin.jvm.functions.Function1<P, R>

/** A two-argument function (a suspend lambda with its continuation) under the name ActionDispatcher imports. */
typealias SuspendFunction2<P1, P2, R> = kotlin.jvm.functions.Function2<P1, P2, R>
