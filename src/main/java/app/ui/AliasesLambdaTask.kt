package app.ui

import androidx.compose.ui.text.input.EditCommand

/** Receives the edit commands an input session sends to its text field. */
typealias EditCommandHandler = (List<EditCommand>) -> Unit
