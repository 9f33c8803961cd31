package app.text

import androidx.compose.ui.Modifier

/** Modifiers the screens' texts pass. */
object TextModifiers {
    /** The plain Modifier (a static value, as the callers' change flags show). */
    @JvmStatic
    fun standard(): Modifier = Modifier
}
