package app.layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/**
 * Padding values of the four sides in dp (start, top, end, bottom), as the markdown defaults build
 * them; it is Compose's own PaddingValues of those sides.
 */
class Insets(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
