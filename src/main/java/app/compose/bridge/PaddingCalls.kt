package app.compose.bridge

import androidx.compose.foundation.layout.PaddingValues

/**
 * PaddingValues members whose JVM names carry a Kotlin inline-class suffix
 * (`calculateTopPadding-D9Ej5fM`), which Java cannot spell: Java callers get the Dp as its raw float.
 */
object PaddingCalls {
    /** `padding.calculateTopPadding()` */
    @JvmStatic
    fun top(padding: PaddingValues): Float = padding.calculateTopPadding().value

    /** `padding.calculateBottomPadding()` */
    @JvmStatic
    fun bottom(padding: PaddingValues): Float = padding.calculateBottomPadding().value
}
