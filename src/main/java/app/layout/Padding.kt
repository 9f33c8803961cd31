package app.layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/**
 * Padding values built from the four sides in dp (start, top, end, bottom), as the about screen's
 * copy of aboutlibraries builds them; it is Compose's own PaddingValues of those sides.
 */
class Padding(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
