package textstyle

/** androidx.compose.ui.text.TextLayoutResult under the name the code imports. */
typealias LayoutSnapshot = androidx.compose.ui.text.TextLayoutResult
