package app.style

import androidx.compose.foundation.layout.PaddingValues
import com.mikepenz.aboutlibraries.ui.compose.ChipPadding

/** A chip's padding (aboutlibraries' ChipPadding): around the chip and inside it. */
class PaddingPair(
    override val containerPadding: PaddingValues,
    override val contentPadding: PaddingValues,
) : ChipPadding
