package app.coroutines3

import androidx.compose.ui.Alignment

/** Alignment.Companion under the name an inlined Column reads: [horizontal] is Column's default, Start. */
object Alignments {
    @JvmField
    val horizontal: Alignment.Horizontal = Alignment.Start
}
