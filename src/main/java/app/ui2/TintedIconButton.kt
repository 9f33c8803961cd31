@file:JvmName("cb_2")

package app.ui2

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp

/**
 * A video control icon: [icon] drawn at [size] in [tint] (or through [colorFilter] when one is
 * given), clickable without a ripple, shrinking while pressed over [clickAnimationDuration] ms.
 * CenterControls calls it as {@code cb_2.a}; its seventh parameter is a graphics type there
 * (PlayerControlLambda names it r3.v_2, in R8 order a ColorFilter).
 */
@JvmName("a")
@Composable
fun TintedIconButton(
    modifier: Modifier? = null,
    icon: ImageVector,
    contentDescription: String?,
    tint: Color,
    size: Dp,
    clickAnimationDuration: Int,
    colorFilter: ColorFilter? = null,
    onClick: () -> Unit
) {
    val source = remember { MutableInteractionSource() }
    val pressed by source.collectIsPressedAsState()
    val scale by animateFloatAsState(
        targetValue = if (pressed) 0.85f else 1f,
        animationSpec = tween(durationMillis = clickAnimationDuration),
        label = "Control Click Animation"
    )
    Image(
        imageVector = icon,
        contentDescription = contentDescription,
        colorFilter = colorFilter ?: ColorFilter.tint(tint),
        modifier = (modifier ?: Modifier)
            .size(size)
            .scale(scale)
            .clickable(interactionSource = source, indication = null, onClick = onClick)
    )
}
