package app.ui.core

import androidx.compose.ui.Alignment

/** ui's Alignment constants under another name. */
object Alignments {
    @JvmField
    val horizontalCenter: Alignment.Horizontal = Alignment.CenterHorizontally
}
