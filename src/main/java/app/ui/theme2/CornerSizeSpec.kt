package app.ui.theme2

import androidx.compose.ui.unit.Density

object CornerSizeSpec {
    /** Corner fills are resolved in pixels, one pixel per unit. */
    val density: Density = Density(1f)
}
