/*
 * Packs nine one-argument callbacks into one class: the constructor stores up to five captured
 * values plus a kind, and each call to invoke casts those values back to the types that kind needs
 * and runs its branch. The argument passed to invoke is the input of the callback, such as a draw
 * scope, a player event, a list scope, an input request or a scroll delta. Kind 0 and the last
 * branch ignore it. Kind 0 writes the registered launcher into a LauncherRef that LauncherHolder
 * reads when launching. Launching before that callback has run therefore reaches LauncherHolder's
 * not-initialized exception.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.compose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.dp
import app.async.TaskLaunch
import app.async.TaskScope
import app.collections.RequestQueue
import app.content.ContentSettings
import app.content.ContentSource
import app.contract.ResultContract
import app.coroutines2.LayoutStateHolder
import app.effects.EffectDisposal
import app.foundation.ScrollNode
import app.foundation.StateLambda
import app.geometry.Bounds
import app.gestures.AxisConverter
import app.gestures.ScrollMath
import app.gestures.ScrollOffset
import app.graphics.PaintBrush
import app.input.InputOptions
import app.input.OffsetMapper
import androidx.compose.ui.text.input.TextFieldValue as TextValue
import app.lazy.ItemListScope
import app.lists.ListItemLambda
import app.material.HostState
import app.media2.AudioTrack
import app.media2.FeedGroup
import app.media2.FeedSource
import app.media2.SubtitleTrack
import app.node.DrawContentScope
import app.node.NodeLocals
import app.platform.PlatformLocals
import app.platform.ViewConfig
import app.player.PlayerController
import app.player.PlayerEvent
import app.player.PlayerItem
import app.result.ResultRegistry
import app.ui.DisposeHandler
import app.ui.EditCommandHandler
import app.ui.ListIndexLambda
import app.ui.StateUpdater
import app.ui.SuspendBlock
import aboutlibraries.LazyItemContent
import kotlin.jvm.internal.Ref
import kotlin.math.floor
import kotlin.math.round as rint
import text.field.CursorAnimationState
import text.field.InputSessionRequest
import text.field.TextFieldController

/**
 * A wrong kind or a captured value of the wrong type is not caught here; it fails with a
 * ClassCastException at the cast inside invoke.
 */
class LambdaTask(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val kind: Int,
) : kotlin.jvm.functions.Function1<Any?, Any?> {
    /** Kind 9: the fourth argument is stored as [fifth], the fifth as [fourth]. */
    constructor(
        first: Any?,
        second: Set<*>,
        third: Set<*>,
        fifth: State<*>,
        fourth: State<*>,
    ) : this(first, second, third, fourth, fifth, 9)

    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(p1: Any?): Any? {
        // Any kind outside 0 to 8 falls to the last branch, not only 9, and builds an
        // EffectDisposal.
        when (kind) {
            0 -> {
                val holder = first as LauncherRef
                val registry = second as ResultRegistry
                val key = third as String
                val contract = fourth as ResultContract
                val state = fifth as State<*>
                // The registration result is stored in the shared holder, and the returned
                // DisposeHandler is built from that same holder.
                holder.launcher = registry.register(key, contract, StateLambda(state, 5))
                return DisposeHandler(holder, 1)
            }
            1 -> {
                val anim = first as CursorAnimationState
                val resetHolder = second as OffsetMapper
                val s = third as TextValue
                val onHold = fourth as LayoutStateHolder
                val brush = fifth as PaintBrush
                val scope = p1 as DrawContentScope
                // Content is drawn first so the cursor line lands on top of it; when cursorAlpha
                // is zero only the content is drawn.
                scope.drawContent()
                val cursorAlpha = anim.cursorAlpha
                if (cursorAlpha != 0f) {
                    val canvas = s.selection
                    // The selection's start is mapped from original to transformed offset before
                    // the cursor rect is looked up.
                    val logicalW = resetHolder.originalToTransformed(canvas.start)
                    val holder = onHold.layoutResult
                    // With no layout result yet the rect is all zeros, so the line is drawn near
                    // the left edge from y 0 to y 0.
                    val bounds = if (holder != null) {
                        holder.value.getCursorRect(logicalW)
                    } else {
                        Bounds(0f, 0f, 0f, 0f)
                    }
                    // Stroke width is 2.dp floored to whole pixels with a minimum of 1. At density
                    // 2.625, 5.25 becomes 5. At density 0.4, 0.8 floors to 0 and is raised to 1.
                    var dotR = floor(with(scope) { 2.dp.toPx() }.toDouble()).toFloat()
                    if (dotR < 1f) {
                        dotR = 1f
                    }
                    val half = dotR / 2f
                    var clampedCenter = bounds.left + half
                    // The clamp keeps the stroke's right edge inside the canvas.
                    val maxCenter = scope.size.width - half
                    if (clampedCenter > maxCenter) {
                        clampedCenter = maxCenter
                    }
                    // The left bound is applied after the right one, so when the canvas is
                    // narrower than the stroke the center ends at half.
                    val cornerX = if (!(clampedCenter < half)) clampedCenter else half
                    // Odd stroke widths sit on half pixels, even ones on whole pixels.
                    val shift = if (dotR.toInt() % 2 == 1) {
                        // Example: width 5 and rect left 100 give center 102.5, floored to 102
                        // plus 0.5 = 102.5. Width 4 gives center 102, rounded to 102.
                        floor(cornerX.toDouble()).toFloat() + 0.5f
                    } else {
                        rint(cornerX.toDouble()).toFloat()
                    }
                    // The line runs at that x from the rect's top to its bottom.
                    val centerLeft = Offset(shift, bounds.top)
                    val centerRight = Offset(shift, bounds.bottom)
                    scope.drawLine(brush, centerLeft, centerRight, strokeWidth = dotR, alpha = cursorAlpha)
                }
                return Unit
            }
            2 -> {
                val scope = first as TaskScope
                val panelBaseProvider = second as PlayerController
                val scrollBaseProvider = third as PlayerItem
                val onPressBlock = fourth as HostState
                val scrollState = fifth as MutableState<*>
                val tracker = p1 as PlayerEvent
                // Starts a task in scope that runs the SuspendBlock built from the controller, the
                // event, the item and the host state. A StateUpdater over scrollState is attached
                // to it through onCompletion.
                TaskLaunch.start(
                    scope,
                    null,
                    null,
                    SuspendBlock(panelBaseProvider, tracker, scrollBaseProvider, onPressBlock, null, 7),
                    3
                ).onCompletion(StateUpdater(scrollState, 23))
                return Unit
            }
            3 -> {
                val data = first as List<*>
                val onDrag = second as FeedSource
                val onDragStart = third as ContentSettings
                val onTap = fourth as kotlin.jvm.functions.Function1<Any?, Any?>
                val onDragEnd = fifth as kotlin.jvm.functions.Function1<Any?, Any?>
                val scope = p1 as ItemListScope
                // Kinds 3 to 6 share this shape: one entry per element of data, a per-index
                // lambda, and a composable item body holding the list and the other four captured
                // values. They differ only in the source type held in second and the variant
                // numbers passed along.
                scope.items(data.size, null, ListIndexLambda(data, 3),
                    composableLambdaInstance(
                        802480018, true, LazyItemContent(data, onDrag, onDragStart, onTap, onDragEnd, 1)
                    ))
                return Unit
            }
            4 -> {
                val data = first as ArrayList<*>
                val onDrag = second as FeedGroup
                val onDragStart = third as ContentSettings
                val onTap = fourth as kotlin.jvm.functions.Function1<Any?, Any?>
                val onDragEnd = fifth as kotlin.jvm.functions.Function1<Any?, Any?>
                val scope = p1 as ItemListScope
                // Kinds 4 and 6 take an ArrayList and use ListItemLambda in place of
                // ListIndexLambda for the per-index lambda.
                scope.items(data.size, null, ListItemLambda(data, 0),
                    composableLambdaInstance(
                        802480018, true, LazyItemContent(data, onDrag, onDragStart, onTap, onDragEnd, 2)
                    ))
                return Unit
            }
            5 -> {
                val data = first as List<*>
                val onDrag = second as ContentSource
                val onDragStart = third as ContentSettings
                val onTap = fourth as kotlin.jvm.functions.Function1<Any?, Any?>
                val onDragEnd = fifth as kotlin.jvm.functions.Function1<Any?, Any?>
                val scope = p1 as ItemListScope
                scope.items(data.size, null, ListIndexLambda(data, 4),
                    composableLambdaInstance(
                        802480018, true, LazyItemContent(data, onDrag, onDragStart, onTap, onDragEnd, 3)
                    ))
                return Unit
            }
            6 -> {
                val items = first as ArrayList<*>
                val onDrag = second as SubtitleTrack
                val onDragStart = third as ContentSettings
                val onTap = fourth as kotlin.jvm.functions.Function1<Any?, Any?>
                val onDragEnd = fifth as kotlin.jvm.functions.Function1<Any?, Any?>
                val scope = p1 as ItemListScope
                scope.items(items.size, null, ListItemLambda(items, 1),
                    composableLambdaInstance(
                        802480018, true, LazyItemContent(items, onDrag, onDragStart, onTap, onDragEnd, 4)
                    ))
                return Unit
            }
            7 -> {
                val modifier = first as TextValue
                val textFieldController = second as TextFieldController
                val focusType = third as InputOptions
                val bringIntoViewRequester = fourth as EditCommandHandler
                val relocation = fifth as kotlin.jvm.functions.Function1<Any?, Any?>
                val pointerInput = p1 as InputSessionRequest
                val node = textFieldController.node
                // Copies the text value, IME options, edit-command handler and IME-action callback
                // into the request. The last three fields come from the controller's node, and all
                // three are null when the controller has no node.
                pointerInput.value = modifier
                pointerInput.imeOptions = focusType
                pointerInput.onEditCommand = bringIntoViewRequester
                pointerInput.onImeAction = relocation
                pointerInput.legacyState = node?.legacyState
                pointerInput.selectionManager = node?.selectionManager
                pointerInput.viewConfiguration = if (node != null) {
                    // The view configuration is read as the node's current value of the platform
                    // local, so it is whatever is in scope at that node.
                    NodeLocals.currentValueOf(node, PlatformLocals.localViewConfiguration) as ViewConfig?
                } else {
                    null
                }
                return Unit
            }
            8 -> {
                val focusState = first as ScrollNode
                val backProvider = second as Ref.ObjectRef<ScrollOffset>
                val forwardProvider = third as Ref.FloatRef
                val resetHolder = fourth as AxisConverter
                val basePointer = fifth as Ref.BooleanRef
                val delta = p1 as Float
                // Takes at most one pending request per call. With none queued, the three refs
                // stay unchanged and the call returns false.
                val boundary = ScrollNode.nextDelta(focusState.pendingRequests as RequestQueue)
                if (boundary != null) {
                    focusState.consume(boundary)
                    // The request's delta is added to the running offset in backProvider, which is
                    // then turned through reverse and axisValue into a single float stored in
                    // forwardProvider.
                    val updated = backProvider.element.plus(boundary)
                    backProvider.element = updated
                    forwardProvider.element = resetHolder.axisValue(resetHolder.reverse(updated.offset))
                    val remaining = forwardProvider.element - delta
                    // basePointer is true when ScrollMath does not treat the gap between that
                    // float and the incoming delta as negligible; a float of 12 against a delta of
                    // 10 tests a gap of 2.
                    basePointer.element = !ScrollMath.isNegligible(remaining)
                }
                // The result tells the caller whether a request was consumed on this call.
                return boundary != null
            }
            else -> {
                // Field fifth holds the constructor's fourth argument and fourth holds its fifth,
                // so EffectDisposal gets the values in the secondary constructor's order:
                // LambdaTask(a, s, t, x, y) passes (a, s, t, x, y).
                val onSuccessHandler = second as Set<*>
                val onErrorHandler = third as Set<*>
                val onCleanupResult = fifth as State<*>
                val onCleanupError = fourth as State<*>
                return EffectDisposal(first, onSuccessHandler, onErrorHandler, onCleanupResult, onCleanupError)
            }
        }
    }
}
