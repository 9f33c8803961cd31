package app.dispatch

import androidx.compose.foundation.text.input.TextFieldState

/** The search screen's query text; its changes pick the search history shown. */
typealias ScrollStateHolder = TextFieldState

/** A two-argument function (a restart or suspend lambda) under the name ComposeLambdaSwitch imports. */
typealias SuspendFunction2 = kotlin.jvm.functions.Function2<Any?, Any?, Any?>
