/*
 * Draws a single-row top app bar from one parameter object. It first rejects a non-finite expanded
 * height, then turns the colors and scroll behavior into a derived target color and animates
 * toward it. It builds the root modifier as params.modifier, then an optional vertical drag, then
 * a container-color background, semantics and a pointer handler. Inside a Box, it pads the content
 * for window insets, clips it, and offsets it by the scroll state's height before handing colors,
 * slots and sizes to AppBarLayout.
 */
package app.appbar

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.layout
import androidx.compose.ui.semantics.semantics
import app.animation.animatedColorState
import app.content.ScopeContentLambda
import app.derived.DerivedColorLambda
import app.functions.StateBoundLambda
import app.handlers.IndexedLambda
import app.tokens.MotionKeyToken
import app.values.ConstantLambda

object DefaultSingleRowTopAppBarOverride {
    @Composable
    fun SingleRowTopAppBar(params: SingleRowTopAppBarParams) {
        val colors = params.colors
        val scrollBehavior = params.scrollBehavior
        // Both NaN and infinity fail this check. The early return happens before any remember
        // call, so an invalid height composes nothing at all.
        if (params.expandedHeight.isNaN() || params.expandedHeight.isInfinite()) {
            kotlin.jvm.internal.d0_2.h("The expandedHeight is expected to be specified and finite")
            return
        }
        // Keyed on colors and scrollBehavior, so a new derived state object is created only when
        // either instance changes. Between those changes, derivedStateOf recomputes the target
        // only when a state it reads changes.
        val targetColor = remember(colors, scrollBehavior) {
            derivedStateOf(DerivedColorLambda(params, 2))
        }
        val containerColor = animatedColorState(targetColor.value, motionSpec(MotionKeyToken.DefaultEffects))
        val actions = rememberComposableLambda(-1658896622, true, ScopeContentLambda(params, 15))

        // Dragging the bar is only possible when a scroll behavior is present and not pinned.
        val dragModifier: Modifier
        if (scrollBehavior != null && !scrollBehavior.isPinned) {
            // Both drag callbacks are keyed on params, so a new params instance produces new
            // callbacks. rememberDraggableState always calls the latest onDelta it was given.
            val onDelta = remember(params) { DragDeltaLambda(params, 1) }
            val draggableState = rememberDraggableState(onDelta)
            val onDragStopped = remember(params) { DragStoppedLambda(params, null, 1) }
            dragModifier = Modifier.draggable(
                state = draggableState,
                orientation = Orientation.Vertical,
                onDragStopped = onDragStopped
            )
        } else {
            dragModifier = Modifier
        }

        // Modifier order matters here: the background is drawn over the full area shaped by
        // params.modifier, and the drag, semantics and pointer handling all apply to that same
        // area.
        val barModifier = params.modifier.then(dragModifier)
        // Keyed on the animated color state object, so the draw lambda reads its current value on
        // each draw without being recreated.
        val drawContainer = remember(containerColor) { StateBoundLambda(containerColor, 5) }
        val drawnModifier = barModifier.drawBehind(drawContainer)
        val semanticsProperties = remember { IndexedLambda(21) }
        val semanticsModifier = drawnModifier.semantics(false, semanticsProperties)
        val pointerHandler = remember { AppBarPointerHandler }
        // With Unit as the key, recomposition never restarts the pointer-input coroutine.
        val rootModifier = semanticsModifier.pointerInput(Unit, pointerHandler)

        Box(modifier = rootModifier) {
            // Insets padding is applied before clipping, so content offset into the inset area is
            // clipped as well.
            val clippedModifier = Modifier.windowInsetsPadding(params.windowInsets).clipToBounds()
            // Without a scroll state, no height-offset layout is added and the content keeps its
            // full height.
            val contentModifier = scrollBehavior?.state?.let {
                clippedModifier.layout(HeightOffsetLayout(it, 0))
            } ?: clippedModifier
            val scrolledOffset = remember(params) { HeightOffsetProvider(params, 0) }
            val titleAlpha = remember { ConstantLambda(27) }
            AppBarLayout(
                contentModifier,
                scrolledOffset,
                colors.navigationIconContentColor,
                colors.titleContentColor,
                colors.actionIconContentColor,
                colors.subtitleContentColor,
                params.title,
                params.titleTextStyle,
                params.subtitle,
                params.subtitleTextStyle,
                titleAlpha,
                Arrangement.Center,
                params.titleHorizontalAlignment,
                0,
                false,
                params.navigationIcon,
                actions,
                params.expandedHeight,
                params.contentPadding
            )
        }
    }
}
