package app.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** What the toaster provides to the content of each toast: its border, background and text colour. */
object LocalProviders {
    @JvmField
    val LocalToastTheme: ProvidableCompositionLocal<BorderStroke?> = compositionLocalOf { null }

    @JvmField
    val LocalToastShape: ProvidableCompositionLocal<Brush?> = compositionLocalOf { null }

    @JvmField
    val LocalToastColor: ProvidableCompositionLocal<Color> = compositionLocalOf { Color.Unspecified }
}
