package app.player

import androidx.compose.ui.Modifier

/** androidx.compose.foundation.layout.SizeKt under another name; [size] hands on to t1.a2_2. */
object SizeKt {
    @JvmStatic
    fun size(modifier: Modifier, size: Float): Modifier = t1.a2_2.j(modifier, size)
}
