package app.player.config

import androidx.compose.ui.graphics.Color

/**
 * The colours of the video player's option buttons (speed, subtitle, audio and quality), as packed
 * Color values: the selected option is dark text on a white chip, the others white text on a clear
 * chip over the video.
 */
object SpeedColors {
    @JvmField
    val selectedContainer: Long = Color.White.value.toLong()

    @JvmField
    val unselectedContainer: Long = Color.Transparent.value.toLong()

    @JvmField
    val selectedContent: Long = Color.Black.value.toLong()

    @JvmField
    val unselectedContent: Long = Color.White.value.toLong()
}
