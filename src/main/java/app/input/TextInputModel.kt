package app.input

import androidx.compose.runtime.MutableState

/** A text input's model: the text typed so far. */
interface TextInputModel {
    val text: MutableState<String>
}
