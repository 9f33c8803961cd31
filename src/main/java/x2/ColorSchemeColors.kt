package x2

import androidx.compose.material3.ColorScheme

/**
 * The androidx.compose.material3.ColorScheme colors Java callers read, as the raw color long the
 * code carries. Their getters have an inline-class suffix javac cannot spell. R8 named the color
 * fields in declaration order (`p` = surface, `q` = onSurface, `w` = error, `y` = errorContainer).
 */
object ColorSchemeColors {
    @JvmStatic
    fun surface(colorScheme: ColorScheme): Long = colorScheme.surface.value.toLong()

    @JvmStatic
    fun onSurface(colorScheme: ColorScheme): Long = colorScheme.onSurface.value.toLong()

    @JvmStatic
    fun error(colorScheme: ColorScheme): Long = colorScheme.error.value.toLong()

    @JvmStatic
    fun errorContainer(colorScheme: ColorScheme): Long = colorScheme.errorContainer.value.toLong()

    @JvmStatic
    fun secondaryContainer(colorScheme: ColorScheme): Long = colorScheme.secondaryContainer.value.toLong()

    @JvmStatic
    fun tertiaryContainer(colorScheme: ColorScheme): Long = colorScheme.tertiaryContainer.value.toLong()

    @JvmStatic
    fun surfaceVariant(colorScheme: ColorScheme): Long = colorScheme.surfaceVariant.value.toLong()

    @JvmStatic
    fun onBackground(colorScheme: ColorScheme): Long = colorScheme.onBackground.value.toLong()

    @JvmStatic
    fun outlineVariant(colorScheme: ColorScheme): Long = colorScheme.outlineVariant.value.toLong()
}
