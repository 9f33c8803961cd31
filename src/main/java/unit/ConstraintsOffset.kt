@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unit

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.offset

/** androidx.compose.ui.unit.ConstraintsKt's members Java cannot spell, on packed constraints. */
object ConstraintsKt {
    /** Constraints.offset(horizontal, vertical): the bounds moved by the given amounts (packed). */
    @JvmStatic
    fun offset(horizontal: Int, vertical: Int, constraints: Long): Long =
        Constraints(constraints).offset(horizontal, vertical).value
}
