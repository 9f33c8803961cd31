package app.ui

import androidx.compose.ui.Alignment

/** The Alignment constants the inlined Box, Column and Row layouts pass. */
object AlignmentDefaults {
    /** A Box's default content alignment. */
    @JvmField
    val boxAlignment: Alignment = Alignment.TopStart

    @JvmField
    val columnAlignment: Alignment.Horizontal = Alignment.CenterHorizontally

    @JvmField
    val rowAlignment: Alignment.Vertical = Alignment.CenterVertically
}
