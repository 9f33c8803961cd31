package g5

import androidx.compose.ui.unit.TextUnit

/** The statics of androidx.compose.ui.unit.TextUnit under its R8 name (Kotlin callers). */
object o_2 {
    /** TextUnit.Unspecified. */
    val c: TextUnit = TextUnit.Unspecified

    /** Whether two text units are equal. */
    fun a(first: TextUnit, second: TextUnit): Boolean = first == second
}
