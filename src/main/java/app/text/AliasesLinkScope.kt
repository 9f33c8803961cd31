package app.text

/** androidx.compose.ui.text.TextLayoutResult: a text's layout and the input it was made from. */
typealias LayoutResult = androidx.compose.ui.text.TextLayoutResult
