@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package r3

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.BlendModeColorFilter
import androidx.compose.ui.graphics.Color

/** androidx.compose.ui.graphics.BlendModeColorFilter's constructor, which Java cannot reach, on packed values. */
object ColorFilterCalls {
    /** BlendModeColorFilter(color, blendMode): e.g. blend mode 5 (SrcIn) is ColorFilter.tint(color). */
    @JvmStatic
    fun blendModeColorFilter(color: Long, blendMode: Int): BlendModeColorFilter =
        BlendModeColorFilter(Color(color.toULong()), BlendMode(blendMode))
}
