package app.graphics

import android.graphics.RectF
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.toComposeRect

/** Conversions between the platform's rects and Compose's. */
object RectConversions {
    /** `rect.toComposeRect()`. */
    @JvmStatic
    fun toBounds(rect: RectF): Rect = rect.toComposeRect()
}
