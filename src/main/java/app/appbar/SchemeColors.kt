package app.appbar

import androidx.compose.material3.ColorScheme

/**
 * Two colours of a ColorScheme for Java callers (Java cannot name the scheme's getters): the tints
 * of the stats screen's icons in the compiled settings lambdas (app.licenses.ComposableLambdas 28
 * and default). Which roles they are is not known: the NSFW icon takes the error colour, as the
 * source's NSFW stats card has it for its border (StatsScreen.kt), the lock icon the secondary one.
 */
object SchemeColors {
    @JvmStatic
    fun tintColor(scheme: ColorScheme): Long = scheme.error.value.toLong()

    @JvmStatic
    fun secondaryTint(scheme: ColorScheme): Long = scheme.secondary.value.toLong()
}
