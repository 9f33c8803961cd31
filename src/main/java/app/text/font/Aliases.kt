package app.text.font

/** androidx.compose.ui.text.font.FontStyle under the name the code imports. */
typealias FontStyleValue = androidx.compose.ui.text.font.FontStyle

/** androidx.compose.ui.text.font.FontSynthesis under the name the code imports. */
typealias FontSynthesisValue = androidx.compose.ui.text.font.FontSynthesis

/** androidx.compose.ui.text.font.FontWeight under the name the code imports. */
typealias FontWeightValue = androidx.compose.ui.text.font.FontWeight
