package cc

import androidx.compose.ui.graphics.Color

/** The video player's overlay colours under their R8 name. */
object a_2 {
    /**
     * The backdrop gradient of an option overlay, from clear at the start to a dark shade at the
     * end, where the option panel slides in.
     */
    @JvmField
    val e: List<Color> = listOf(Color.Transparent, Color.Black.copy(alpha = 0.7f))
}
