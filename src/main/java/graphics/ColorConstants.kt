package graphics

import androidx.compose.ui.graphics.Color

/** Colors the app's Java code reads as packed values. */
object ColorConstants {
    /**
     * The status bar's color: transparent, since the window draws edge to edge (MainActivity turns
     * off decorFitsSystemWindows) and the content shows through.
     */
    @JvmField
    val statusBarColor: Long = Color.Transparent.value.toLong()
}
