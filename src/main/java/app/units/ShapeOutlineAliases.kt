/*
 * Renames LayoutDirection and Density, and converts a dp count to pixels at the receiver density.
 */
package app.units

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

typealias LayoutOrientation = LayoutDirection

typealias ScreenDensity = Density

/** [dp] in pixels. */
fun Density.toPx(dp: Float): Float = Dp(dp).toPx()
