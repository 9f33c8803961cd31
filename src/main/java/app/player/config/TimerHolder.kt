package app.player.config

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The video player's settings as its controls and option overlays read them. The one-letter fields
 * keep the names the compiled controls (CenterControls, BottomControlsContent) read them by; the
 * ones Java reads are plain fields, the Dp and Color ones Kotlin properties.
 */
class TimerHolder(
    /** The text size, in sp, that the option buttons scale by 1.25. */
    @JvmField val baseSize: Float = 14f,
    /** Whether the controls are drawn at all. */
    @JvmField val showControls: Boolean = true,
    /** Whether the play/pause button is shown. */
    @JvmField val b: Boolean = true,
    /** Whether the "current/total" time text is shown above the seek bar. */
    @JvmField val d: Boolean = true,
    /** The seek bar's thumb colour. */
    val e: Color = Color.White,
    /** The seek bar's played part. */
    val f: Color = Color.White,
    /** The seek bar's remaining part. */
    val g: Color = Color.White.copy(alpha = 0.4f),
    /** The seek bar's thumb size. */
    val h: Dp = 8.dp,
    /** The seek bar's track height. */
    val i: Dp = 4.dp,
    /** The time text's colour, as a packed Color value. */
    @JvmField val j: Long = Color.White.value.toLong(),
    /** The time text's style. */
    @JvmField val k: TextStyle = TextStyle(fontSize = 12.sp),
    /** The play/pause button's size, in dp. */
    @JvmField val n: Float = 56f,
    /** Whether the rewind and fast-forward buttons are shown. */
    @JvmField val r: Boolean = true,
    /** The rewind and fast-forward buttons' size, in dp. */
    @JvmField val s: Float = 40f,
    /** The fullscreen button's size. */
    val v: Dp = 28.dp,
    /** Whether the fullscreen button is shown. */
    @JvmField val x: Boolean = true,
    /** The tint of every control icon, as a packed Color value. */
    @JvmField val A: Long = Color.White.value.toLong(),
    /** How long, in ms, a control icon's press animation runs. */
    @JvmField val D: Int = 200,
    /** The gap under the bottom controls. */
    val bottomPadding: Dp = 8.dp,
    /** The gap under the bottom controls in fullscreen. */
    val fullScreenBottomPadding: Dp = 24.dp
) {
    /** The Kotlin overlays' name for [baseSize]. */
    val textSize: Float get() = baseSize
}
