package graphics

import androidx.compose.ui.graphics.Color

/** Colors the images screen's top bar reads as packed values. */
object ColorPalette {
    /**
     * The top bar's container while the feed scrolls blurred under it: transparent, so the haze
     * effect drawn over the bar shows.
     */
    @JvmField
    val containerColor: Long = Color.Transparent.value.toLong()
}
