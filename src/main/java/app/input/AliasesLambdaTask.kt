package app.input

/** The IME options of a text field (keyboard type, action, capitalization). */
typealias InputOptions = androidx.compose.ui.text.input.ImeOptions

/** Maps offsets between a field's original and its visually transformed text. */
typealias OffsetMapper = androidx.compose.ui.text.input.OffsetMapping
