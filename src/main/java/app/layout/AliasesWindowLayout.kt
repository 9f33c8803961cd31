package app.layout

/** The consumer of window layout values: androidx.window's `(T) -> Unit` callback. */
typealias LayoutCallback = kotlin.jvm.functions.Function1<Any?, Any?>
