package app.player

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The Column defaults and padding an inlined Column reads: [arrangement] is Column's default, Top. */
object ColumnKt {
    @JvmField
    val arrangement: Arrangement.Vertical = Arrangement.Top

    /** Modifier.padding(all) of a Dp given as its float. */
    @JvmStatic
    fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)
}
