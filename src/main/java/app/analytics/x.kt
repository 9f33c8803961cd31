package app.analytics

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** Brush.horizontalGradient under its R8 name: [c] spreads the colours evenly from start to end. */
object x {
    @JvmStatic
    fun c(colors: List<Color>): Brush = Brush.horizontalGradient(colors)
}
