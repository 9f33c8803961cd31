@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.vector

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp

/**
 * ImageVector.Builder with the library's default mask: bit 0 defaults the name, bit 5 the tint
 * colour, bit 6 the tint blend mode, bit 7 autoMirrored.
 */
fun VectorBuilder(
    name: String?,
    defaultWidth: Dp,
    defaultHeight: Dp,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirrored: Boolean,
    defaults: Int,
): ImageVector.Builder = ImageVector.Builder(
    if ((defaults and 1) != 0 || name == null) "" else name,
    defaultWidth,
    defaultHeight,
    viewportWidth,
    viewportHeight,
    if ((defaults and 32) != 0) Color.Unspecified else Color(tintColor.toULong()),
    if ((defaults and 64) != 0) BlendMode.SrcIn else BlendMode(tintBlendMode),
    (defaults and 128) == 0 && autoMirrored,
)
