package app.dispatch

import androidx.compose.foundation.text.input.TextFieldState

/** The search screen's query text; its changes pick the search history shown. */
typealias ScrollStateHolder = TextFieldState
