package app.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * The toaster ([ToastHost]) under the name its restart lambda (ContentLambda2) calls: Java cannot
 * name ToastHost itself (its Dp and Color parameters give it a mangled JVM name), so this takes
 * the elevation as a float and the shadow colours as packed values and hands every argument on.
 */
object ContentComposables {
    @JvmStatic
    @Composable
    fun content(
        state: ToastState,
        modifier: Modifier,
        maxVisibleToasts: Int,
        expanded: Boolean,
        richColors: Boolean,
        contentColor: @Composable (CacheKey) -> Color,
        border: @Composable (CacheKey) -> BorderStroke,
        background: @Composable (CacheKey) -> Brush,
        shape: @Composable (CacheKey) -> Shape,
        elevation: Float,
        shadowAmbientColor: Long,
        shadowSpotColor: Long,
        containerPadding: PaddingValues,
        widthPolicy: @Composable (CacheKey) -> Placeholder,
        contentPadding: @Composable (CacheKey) -> PaddingValues,
        alignment: Alignment,
        offsetX: Int,
        offsetY: Int,
        dismissPause: DismissPolicy,
        iconSlot: @Composable (CacheKey) -> Unit,
        messageSlot: @Composable (CacheKey) -> Unit,
        actionSlot: @Composable (CacheKey) -> Unit,
        toastContainer: @Composable (CacheKey, @Composable () -> Unit) -> Unit,
        closeButton: (@Composable BoxScope.(CacheKey) -> Unit)?,
    ) {
        ToastHost(
            state, modifier, maxVisibleToasts, expanded, richColors, contentColor, border, background, shape,
            Dp(elevation), Color(shadowAmbientColor.toULong()), Color(shadowSpotColor.toULong()), containerPadding,
            widthPolicy, contentPadding, alignment, offsetX, offsetY, dismissPause, iconSlot, messageSlot,
            actionSlot, toastContainer, closeButton,
        )
    }
}
