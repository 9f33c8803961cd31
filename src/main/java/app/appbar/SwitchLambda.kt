/*
 * Holds nine single-argument callbacks behind one Function1 class, chosen by caseIndex. Two cases
 * are per-frame settle-animation steps that push the animation's value change into a height offset
 * or a slider offset. The others set up a shadowed graphics layer, draw content with a
 * label-shaped hole, fill semantics, route a checked toggle, place a popup relative to an anchor,
 * register a lifecycle observer, or emit lazy-list items. The meaning of first, second and third
 * differs by case, and the secondary constructor swaps its second and third arguments into the
 * primary order.
 */
package app.appbar

import androidx.compose.animation.core.AnimationScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.round
import androidx.lifecycle.LifecycleOwner
import app.common.ObserverDisposal
import app.common.SizeSource
import app.events.LifecycleAction
import app.functions.ListIndexLambda
import app.items.ItemsModel
import app.items.SelectableItem
import app.lifecycle.EventObserver
import app.list.ItemFactory
import app.popup.LayoutProvider
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope

// Shared body of several single-argument lambdas; caseIndex selects which one runs.
@Suppress("UNCHECKED_CAST")
class SwitchLambda(val first: Any?, val second: Any?, val third: Any?, val caseIndex: Int) : Function1<Any?, Any?> {

    // Used by the settle animations: the target goes into third, the velocity holder into second.
    constructor(lastValue: Ref.FloatRef, target: Any?, velocity: Ref.FloatRef, caseIndex: Int) :
        this(lastValue, velocity, target, caseIndex)

    override fun invoke(p: Any?): Any? {
        val unit = Unit
        // Each branch casts the stored fields and p to the types it needs, so pairing a caseIndex
        // with other arguments fails with ClassCastException.
        when (caseIndex) {
            0 -> {
                val lastValue = first as Ref.FloatRef
                val state = third as DragState
                val remainingVelocity = second as Ref.FloatRef
                val scope = p as AnimationScope<*, *>
                // The delta is measured against the previous frame's value. For example, if
                // lastValue is 10 and the animation value is 25, the delta is 15, so a
                // heightOffset of -30 is asked to become -15.
                val delta = (scope.value as Number).toFloat() - lastValue.element
                val initialOffset = state.heightOffset
                state.heightOffset = initialOffset + delta
                // If the stored offset differs from initialOffset + delta, consumed falls short of
                // delta. For example, if the value were held at 0 starting from -10 with a delta
                // of 15, consumed is 10 and the gap of 5 exceeds 0.5, so the animation is
                // cancelled.
                val consumed = abs(initialOffset - state.heightOffset)
                lastValue.element = (scope.value as Number).toFloat()
                // The velocity is kept on every frame, so after a cancel the caller still holds
                // the velocity from the last frame.
                remainingVelocity.element = (scope.velocity as Number).toFloat()
                if (abs(delta - consumed) > 0.5f) scope.cancelAnimation()
                return unit
            }
            1 -> {
                val lastValue = first as Ref.FloatRef
                val entry = third as ItemEntry
                val remainingVelocity = second as Ref.FloatRef
                val scope = p as AnimationScope<*, *>
                val delta = (scope.value as Number).toFloat() - lastValue.element
                // Follows the same per-frame steps as case 0, applied to the slider offset.
                val initialOffset = (entry as SliderState).offset
                val sliderState = entry as SliderState
                sliderState.offset = initialOffset + delta
                val consumed = abs(initialOffset - sliderState.offset)
                lastValue.element = (scope.value as Number).toFloat()
                remainingVelocity.element = (scope.velocity as Number).toFloat()
                if (abs(delta - consumed) > 0.5f) scope.cancelAnimation()
                return unit
            }
            2 -> {
                val density = first as Density
                val shape = second as Shape
                val elevation = third as State<*>
                val scope = p as GraphicsLayerScope
                // The elevation state is read on each layer update and converted from dp to pixels
                // with the captured density. Setting clip to false shapes the shadow without
                // clipping the content to the shape.
                scope.shadowElevation = with(density) { (elevation.value as Dp).toPx() }
                scope.shape = shape
                scope.clip = false
                return unit
            }
            3 -> {
                val labelSize = first as SizeSource
                val padding = second as PaddingValues
                val alignment = third as Alignment.Horizontal
                val scope = p as ContentDrawScope
                val label = labelSize.get() as Size
                val labelWidth = label.width
                // A zero label width means there is no hole to cut, so the content is drawn whole.
                if (labelWidth > 0f) {
                    with(scope) {
                        val innerPadding = 4.dp.toPx()
                        val leftPadding = padding.calculateLeftPadding(layoutDirection).toPx()
                        val rightPadding = padding.calculateRightPadding(layoutDirection).toPx()
                        // For example, with a width of 200, padding of 16 on each side, a label 40
                        // wide and center alignment, align(40, 168) gives 64, so labelStart is 80.
                        // At density 1 the cut then spans 76 to 124.
                        val labelStart = alignment.align(
                            labelWidth.roundToInt(),
                            (size.width - leftPadding - rightPadding).roundToInt(),
                            layoutDirection
                        ) + leftPadding
                        val halfWidth = labelWidth / 2f
                        val labelCenter = labelStart + halfWidth
                        // labelCenter minus halfWidth equals labelStart. The coercions keep the
                        // hole within 0 to size.width.
                        val left = (labelCenter - halfWidth - innerPadding).coerceAtLeast(0f)
                        val right = (labelCenter + halfWidth + innerPadding).coerceAtMost(size.width)
                        val labelHeight = label.height
                        // The hole is centered on y = 0, so it straddles the top edge of the
                        // content.
                        val top = -labelHeight / 2f
                        val bottom = labelHeight / 2f
                        // Cut the label area out of the content before drawing it.
                        clipRect(left, top, right, bottom, ClipOp.Difference) {
                            scope.drawContent()
                        }
                    }
                } else {
                    scope.drawContent()
                }
                return unit
            }
            4 -> {
                val description = first as String
                val values = second as AnimateValues
                val stateText = third as String
                val receiver = p as SemanticsPropertyReceiver
                r4.a0_2.e(receiver, description)
                // The description is always set, but the state text is added only when
                // shouldDescribeState accepts the values.
                if (shouldDescribeState(values)) {
                    receiver[r4.y_2.b] = stateText
                }
                return unit
            }
            5 -> {
                val onChecked = first as (Any?) -> Any?
                val item = second as SelectableItem
                val onUnchecked = third as (Any?) -> Any?
                if (p as Boolean) {
                    onChecked(item.data.id)
                } else {
                    onUnchecked(item.data.id)
                }
                return unit
            }
            6 -> {
                val provider = first as LayoutProvider
                val bounds = second as g5.k_2
                val placeable = third as Placeable
                val scope = p as Placeable.PlacementScope
                // While the coordinates are null, the placeable is not placed in this pass.
                if (scope.coordinates != null) {
                    val offset = provider.offsetTransform(bounds.e())
                    val anchorCoordinates = provider.anchor.resolveCoordinates(scope)
                    val scopeCoordinates = scope.coordinates!!
                    with(scope) {
                        // The final position is the transformed bounds offset plus the scope
                        // origin expressed in the anchor's coordinates, rounded to whole pixels.
                        placeable.place(offset + anchorCoordinates.localPositionOf(scopeCoordinates, Offset.Zero).round())
                    }
                }
                return unit
            }
            7 -> {
                val owner = first as LifecycleOwner
                val action = second as LifecycleAction
                val onEvent = third as (Any?) -> Any?
                p as DisposableEffectScope
                // The same ref object is given to both the observer and the returned
                // ObserverDisposal. The observer is added when the effect starts, and the returned
                // value serves as the effect's dispose result.
                val observerRef = kotlin.jvm.internal.c0_2()
                val observer = EventObserver(action, observerRef, onEvent, 1)
                owner.lifecycle.addObserver(observer)
                return ObserverDisposal(owner, observer, observerRef, 2)
            }
            else -> {
                val entriesState = first as State<*>
                val coroutineScope = second as CoroutineScope
                val model = third as ItemsModel
                val listScope = p as LazyListScope
                // The list is read once per invocation, so the item count, keys and content types
                // all index into that same snapshot.
                val entries = entriesState.value as List<*>
                val keyLambda = ItemKeyLambda(28)
                val contentTypeLambda = ItemKeyLambda(29)
                listScope.items(
                    entries.size,
                    ListIndexLambda(17, keyLambda, entries),
                    ListIndexLambda(18, contentTypeLambda, entries),
                    composableLambdaInstance(802480018, true, ItemFactory(entries, coroutineScope, model, 2))
                        as @Composable LazyItemScope.(Int) -> Unit
                )
                return unit
            }
        }
    }
}
