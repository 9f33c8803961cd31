package material

import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.material3.ripple
import androidx.compose.ui.unit.Dp

/** material3's `ripple(bounded, radius)`; bit 1 of [defaults] keeps the default bounded, bit 2 the default radius. */
object Ripples {
    fun ripple(radius: Float, defaults: Int, bounded: Boolean): IndicationNodeFactory = ripple(
        bounded = if (defaults and 1 != 0) true else bounded,
        radius = if (defaults and 2 != 0) Dp.Unspecified else Dp(radius),
    )
}
