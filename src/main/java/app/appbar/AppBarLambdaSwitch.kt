package app.appbar

import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.material3.ripple
import androidx.compose.ui.unit.Dp

/** material3's `ripple()` factory; a set bit of `defaults` keeps that argument's default. */
object IndicationFactory {
    @JvmStatic
    fun create(radius: Float, defaults: Int, bounded: Boolean): IndicationNodeFactory =
        ripple(
            bounded = if (defaults and 1 != 0) true else bounded,
            radius = if (defaults and 2 != 0) Dp.Unspecified else Dp(radius),
        )
}
