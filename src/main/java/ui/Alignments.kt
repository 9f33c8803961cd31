package ui

import androidx.compose.ui.Alignment

/** androidx.compose.ui.Alignment.Companion values under other names. */
object Alignments {
    /** `Alignment.TopStart`, the Box default. */
    val topStart: Alignment = Alignment.TopStart

    /** The search app bar's `AnimatedContent` alignment, `Alignment.CenterStart`. */
    val contentAlignment: Alignment = Alignment.CenterStart
}
