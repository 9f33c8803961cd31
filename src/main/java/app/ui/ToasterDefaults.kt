package app.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The toaster's plain defaults (ToasterDefaults in ModernSonner.kt). The colours come from
 * [ToastColors]; these values are plain choices, the code does not keep the original ones.
 */
object ToasterDefaults {
    const val MaxVisibleToasts = 3
    val Shape: Shape = RoundedCornerShape(8.dp)
    val Elevation: Dp = 0.dp
    val ContainerPadding = PaddingValues(16.dp)
    val ContentPadding = PaddingValues(horizontal = 16.dp, vertical = 12.dp)
}
