package app.layout

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** foundation-layout's padding modifier under another name. */
object Spacing {
    /**
     * `Modifier.padding(horizontal, vertical)` in its compiled shape: bit 0 of [defaults] leaves
     * horizontal and bit 1 vertical at their default of 0 dp.
     */
    fun padding(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        modifier.padding(
            horizontal = if (defaults and 1 != 0) 0.dp else horizontal.dp,
            vertical = if (defaults and 2 != 0) 0.dp else vertical.dp,
        )
}
