package app.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import app.compose.bridge.unchecked

/**
 * The toaster (Toaster in ModernSonner.kt): shows the toasts of [state], the newest in front, at
 * most [maxVisibleToasts] at a time, stacked at [alignment] inside [containerPadding]. With
 * [richColors] each toast takes the palette of its severity, otherwise the Normal one. Each slot
 * gets the toast it renders. [dismissPause] says when a toast's timer pauses.
 *
 * The defaults of shape, width, paddings, elevation, icon, message and action are plain ones
 * ([ToasterDefaults]): the code keeps only those of the colours (ToasterContent,
 * ToasterColorLambda) and of [toastContainer].
 */
@Composable
fun ToastHost(
    state: ToastState,
    modifier: Modifier = Modifier,
    maxVisibleToasts: Int = ToasterDefaults.MaxVisibleToasts,
    expanded: Boolean = false,
    richColors: Boolean = false,
    contentColor: @Composable (CacheKey) -> Color = ToasterContent(richColors).unchecked<@Composable (CacheKey) -> Color>(),
    border: @Composable (CacheKey) -> BorderStroke = ToasterColorLambda(richColors, 0).unchecked<@Composable (CacheKey) -> BorderStroke>(),
    background: @Composable (CacheKey) -> Brush = ToasterColorLambda(richColors, 1).unchecked<@Composable (CacheKey) -> Brush>(),
    shape: @Composable (CacheKey) -> Shape = { ToasterDefaults.Shape },
    elevation: Dp = ToasterDefaults.Elevation,
    shadowAmbientColor: Color = DefaultShadowColor,
    shadowSpotColor: Color = DefaultShadowColor,
    containerPadding: PaddingValues = ToasterDefaults.ContainerPadding,
    widthPolicy: @Composable (CacheKey) -> Placeholder = { Placeholder() },
    contentPadding: @Composable (CacheKey) -> PaddingValues = { ToasterDefaults.ContentPadding },
    alignment: Alignment = Alignment.BottomCenter,
    offsetX: Int = 0,
    offsetY: Int = 0,
    dismissPause: DismissPolicy = DismissPolicy.Never,
    iconSlot: @Composable (CacheKey) -> Unit = {},
    messageSlot: @Composable (CacheKey) -> Unit = { Text(it.item.toString(), color = LocalProviders.LocalToastColor.current) },
    actionSlot: @Composable (CacheKey) -> Unit = {},
    toastContainer: @Composable (CacheKey, @Composable () -> Unit) -> Unit =
        LambdaHolder2.lambda03.unchecked(),
    closeButton: (@Composable BoxScope.(CacheKey) -> Unit)? = null,
) {
    ToasterContent2(
        maxVisibleToasts, state, dismissPause, modifier, alignment, containerPadding,
        border.asBody(), background.asBody(), contentColor.asBody(), toastContainer.asBody(), shape.asBody(),
        expanded, elevation.value, shadowAmbientColor.value.toLong(), shadowSpotColor.value.toLong(),
        widthPolicy.asBody(), contentPadding.asBody(), offsetX, offsetY, iconSlot.asBody(), messageSlot.asBody(),
        actionSlot.asBody(), closeButton?.asBody(),
    ).invoke(currentComposer, 0)
}
