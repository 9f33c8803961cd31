/*
 * Settles a finished sheet drag: velocity and offset are compared with fractions of the height,
 * and the sheet either dismisses or springs back to zero over spec milliseconds.
 */
package app.ui

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState

// Dismisses the sheet when the drag was fast or far enough, otherwise animates the offset back to 0.
internal suspend fun settleSheetDrag(
    velocity: Float,
    spec: Int,
    onDismiss: () -> Unit,
    offset: MutableFloatState,
    height: MutableIntState,
) {
    // Branches are checked in order, so faster flings need less distance. With height 1000,
    // velocity 700 needs offset 200, 400 needs 333.3, 150 needs 500, and any velocity needs more
    // than 800.
    when {
        velocity > 600f && offset.floatValue >= height.intValue / 5f -> onDismiss.invoke()
        velocity > 300f && offset.floatValue >= height.intValue / 3f -> onDismiss.invoke()
        velocity > 100f && offset.floatValue >= height.intValue / 2f -> onDismiss.invoke()
        offset.floatValue > height.intValue * 0.8f -> onDismiss.invoke()
        else -> animate(
            initialValue = offset.floatValue,
            targetValue = 0f,
            animationSpec = tween(spec)
        ) { value, _ -> offset.floatValue = value }
    }
}
