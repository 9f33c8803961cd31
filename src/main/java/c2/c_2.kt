package c2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.graphics.drawscope.translate

/**
 * Content-draw blocks of androidx.compose.foundation.text, by kind:
 * - 0: the cursor handle (AndroidCursorHandle.drawCursorHandle): the content, then the handle
 *   [image] tinted by [colorFilter], moved right by [radius] and turned 45 degrees about its
 *   top-left corner.
 */
class c_2(
    private val radius: Float,
    private val image: ImageBitmap,
    private val colorFilter: ColorFilter,
    private val kind: Int,
) : (ContentDrawScope) -> Unit {

    override fun invoke(scope: ContentDrawScope) {
        when (kind) {
            0 -> with(scope) {
                drawContent()
                translate(left = radius) {
                    rotate(degrees = 45f, pivot = Offset.Zero) {
                        drawImage(image, colorFilter = colorFilter)
                    }
                }
            }
            else -> throw IllegalArgumentException("c_2: no block of kind $kind")
        }
    }
}
