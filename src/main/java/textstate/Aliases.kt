package textstate

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.ui.text.input.TextFieldValue

typealias EditableText = TextFieldState

/** The state's current text and selection, read once. */
fun TextFieldState.snapshot(): TextFieldValue = TextFieldValue(text.toString(), selection)
