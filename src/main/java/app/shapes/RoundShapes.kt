package app.shapes

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.graphics.Shape

/** androidx.compose.foundation.shape.RoundedCornerShapeKt under another name: [circle] is CircleShape. */
object RoundShapes {
    @JvmField
    val circle: Shape = CircleShape
}
