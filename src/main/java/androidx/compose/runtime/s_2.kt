/*
 * Adapts many small callbacks to one Kotlin function type, so one class can stand in for Compose
 * effects, draw and placement lambdas, accessibility and WebView hooks, cache upkeep and parser
 * helpers. Each instance fixes a branch number and two captured values when it is built. Each call
 * then casts those values and the single argument to the types that branch expects. Most branches
 * work by side effect and return Unit. Others return a disposer, a Boolean or a helper's result.
 * Branch 16 builds a second instance for branch 17, and the private helpers at the end unpack the
 * 64-bit offsets and sizes that the branches pass around.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.runtime

import app.ui.ActionDispatcher
import app.ui.MultiTaskSuspendLambda

import accessibility.AccessibilityApi33
import app.media.AccessibilityListener

import android.os.Build
import android.os.Parcel
import android.view.accessibility.AccessibilityManager
import android.webkit.WebView
import android.widget.FrameLayout

import app.compose.bridge.OperationsLambdas as Operations
import app.compose.bridge.SnapshotStateListLambdas
import app.compose.bridge.SnapshotFlowLambdas as MultiSubscriptionSnapshotFlowManager
import app.compose.bridge.SnapshotFlowLambdas as SnapshotFlowManagerImpl
import app.compose.bridge.RecomposerLambdas as Recomposer
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.e1_2

import androidx.activity.compose.internal.BackHandlerCompat as BackHandlerCallback
import backhandler.EffectDisposer
import androidx.activity.compose.internal.BackHandlerCompat as PredictiveBackHandler

import cache.CacheEntry
import cache.EntryQueue
import cache.EvictionPolicy

import com.fleeksoft.ksoup.internal.Unbaser
import app.compose.bridge.KsoupLambdas as DataNode
import com.fleeksoft.ksoup.parser.CharacterReader

import compat.ListenerAdapters

import composition.ComposerContext

import constraints.ConstrainedLayoutReference

import controls.FloatTarget

import app.coroutines.CoroutineDelays
import app.coroutines.CoroutineScopeHolder

import drawcache.CacheDrawContext

import androidx.compose.ui.graphics.drawscope.DrawScope as DrawCanvas

import events.UpdateEvent

import flows.FlowHandle

import focus.BringIntoViewRequester

import androidx.compose.ui.geometry.Size as TextRect

import handler.HandlerContext

import handling.EventHandler

import kotlin.jvm.internal.Ref

import androidx.compose.ui.layout.Placeable as Placeable
import androidx.compose.ui.layout.Placeable.PlacementScope

import androidx.activity.compose.internal.BackHandlerDispatcherCompat as BackHandlerRegistry

import nodes.CacheProvider

import paint.BrushValue
import paint.ColorHolder
import paint.ColorValue
import paint.FillSource
import paint.LayerProperties
import paint.OutlineShape
import paint.PathValue

import regex.RegexMatch

import app.compose.bridge.KsoupLambdas
import app.compose.bridge.TextLinkScopeCalls

import tasks.FloatUpdateTask

import androidx.compose.foundation.text.TextLinkScope as ComposeStateHolder
import app.coroutines2.DualRef
import textfield.InsetFlagsHolder
import textfield.OffsetSource
import textfield.PathClipShape
import textfield.PlaceholderMeasure
import textfield.TextLayoutHolder

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.AnnotatedString.Range as AnnotatedItem
import androidx.compose.ui.text.LinkAnnotation as EventResult
import textstyle.LayoutSnapshot

import units.IntOffsetValue

import fe.zb_2 as ViewModelHelper

import webview.WebViewConfigurator
import app.lambdaparts.WebViewHandle as WebViewState

/**
 * Runs one of several lambda bodies, selected by [i], over the two captured values [X] and [Y].
 */
class s_2(
    @JvmField val i: Int,
    @JvmField val X: Any?,
    @JvmField val Y: Any?
) : (Any?) -> Any? {

    // The first argument is not stored.
    constructor(ignored: Any?, first: Any?, second: Any?, i: Int) : this(i, first, second)

    /**
     * Selects the body by i and casts X, Y and arg inside that branch, so a value of the wrong
     * type fails with ClassCastException only when that branch runs. Any i outside 0 to 28,
     * negatives included, falls through to the last branch.
     */
    override fun invoke(arg: Any?): Any? {
        when (i) {
            0 -> {
                // Passes the captured set, the second captured value and the argument straight to
                // the helper and returns whatever it returns.
                return MultiSubscriptionSnapshotFlowManager.c(
                    X as Set<*>,
                    Y,
                    arg
                )
            }

            1 -> {
                // Both captured values and the argument are cast here, so the argument must itself
                // be a Throwable.
                return Recomposer.f(
                    X as androidx.compose.runtime.Recomposer,
                    Y as Throwable,
                    arg as Throwable
                )
            }

            2 -> {
                return Recomposer.b(
                    X as ControlledComposition,
                    Y as ComposerContext<*>,
                    arg
                )
            }

            3 -> {
                return SnapshotFlowManagerImpl.a(
                    X,
                    Y as FlowHandle<*>,
                    arg
                )
            }

            4 -> {
                // The helper's result is returned unchanged, and no state is kept in this instance
                // between calls.
                return Operations.a(
                    X as androidx.compose.runtime.composer.gapbuffer.changelist.Operations,
                    Y as String,
                    arg
                )
            }

            5 -> {
                // The argument must be a boxed Int, or the cast throws before the helper runs.
                return SnapshotStateListLambdas.a(
                    X as Parcel,
                    Y as ClassLoader,
                    arg as Int
                )
            }

            6 -> {
                val x = X as HandlerContext
                val h = Y as Runnable
                // Cancels the runnable if it is still queued on the captured handler and does
                // nothing if it already ran or was never posted.
                x.handler.removeCallbacks(h)
                return Unit
            }

            7 -> {
                val callback = X as BackHandlerRegistry
                val handler = Y as BackHandlerCallback
                // The handler is added before the disposer is made, so the returned object refers
                // to a handler that is already registered.
                callback.addHandler(handler)
                return EffectDisposer(0, callback, handler)
            }

            8 -> {
                val callback = X as BackHandlerRegistry
                val handler = Y as PredictiveBackHandler
                callback.addHandler(handler)
                // Same as branch 7 with a different handler type, and tag 1 lets the disposer tell
                // the two cases apart.
                return EffectDisposer(1, callback, handler)
            }

            9 -> {
                val holder = X as TextLayoutHolder
                val brush = Y as BrushValue
                val drawScope = arg as CacheProvider

                // Content is drawn first, so the rectangle below paints over it rather than under
                // it.
                drawScope.drawContent()
                if ((holder.primaryVisible.value as Boolean) || (holder.secondaryVisible.value as Boolean))
                    // Mask 126 sets bits 2, 4, 8, 16, 32 and 64, so topLeft becomes zero, size the
                    // whole scope, alpha 1, style Fill, no color filter and the default blend
                    // mode, and only the brush comes from here.
                    DrawCanvas.drawRectDefault(drawScope, brush, 0L, 0L, 0.0f, null, null, 0, 126)
                return Unit
            }

            10 -> {
                val appList = X as List<*>
                val updateFocused = Y as OffsetSource
                val scope = arg as PlacementScope

                // Measures every entry of the list against the captured provider, and a null
                // result means nothing is placed.
                val appModifiers =
                    PlaceholderMeasure.measureAll(appList, updateFocused.provider as () -> Any?)

                if (appModifiers != null) {
                    var size = appModifiers.size
                    for (i in 0..<size) {
                        val appModifier = appModifiers[i] as Pair<*, *>
                        // An entry without an offset lambda is placed at the origin, and otherwise
                        // the lambda is read during placement, so its current value is used.
                        val offset = appModifier.second as (() -> Any?)?
                        placeWithOffset(
                            scope,
                            appModifier.first as Placeable,
                            if (offset != null) (offset.invoke() as IntOffsetValue).packed else 0L
                        )
                    }
                }
                return Unit
            }

            11 -> {
                val state = X as MutableState<*>
                val requester = Y as BringIntoViewRequester
                // Performs no work at call time and only packages the state and requester into a
                // disposer tagged 2.
                return EffectDisposer(2, state, requester)
            }

            12 -> {
                val annotated = X as AnnotatedItem<*>
                val flags = Y as InsetFlagsHolder
                val scope = arg as DualRef

                // Merges the link's styles in a fixed order: base, then focused, hovered and
                // pressed, each only when its flag is set. A later SpanStyle.merge lets the
                // argument's set fields win, so pressed overrides hovered, which overrides
                // focused.
                val result = annotated.item as EventResult
                val left = result.styles?.style
                var right =
                    if (flags.isFocused) result.styles?.focusedStyle
                    else null
                // With no base style the focused style, or null, is carried forward unmerged.
                if (left != null) right = left.merge(right)

                var pass =
                    if (flags.isHovered) result.styles?.hoveredStyle
                    else null
                if (right != null) pass = right.merge(pass)

                val tunnel =
                    if (flags.isPressed) result.styles?.pressedStyle
                    else null
                // Merging a null tunnel leaves pass as it is, and with no pass the pressed style
                // stands alone.
                val pass3 = if (pass != null) pass.merge(tunnel) else tunnel

                val numClicks = Ref.ObjectRef<Any?>()
                // Built from scope.initial rather than the previous current value, so calling this
                // again replaces the earlier mapping instead of stacking on top of it.
                scope.current = scope.initial.mapAnnotations(
                    ActionDispatcher(
                        numClicks,
                        annotated,
                        pass3,
                        4,
                    ) as (AnnotatedString.Range<out AnnotatedString.Annotation>) -> AnnotatedString.Range<out AnnotatedString.Annotation>
                )
                return Unit
            }

            13 -> {
                val callback = X as ComposeStateHolder
                val htmlTree = Y as AnnotatedItem<*>
                val throttler = arg as LayerProperties

                // Clips the layer to the visible link's outline, but only when the laid-out text
                // is the same text the scope holds now. A stale layout would give wrong offsets,
                // so no clip is set.
                val selectionRange = callback.text
                val layoutState = callback
                val range = layoutState.textLayoutResult?.layoutInput?.text

                var path: PathValue? = null
                if (selectionRange == range) {
                    val snapshot = layoutState.textLayoutResult
                    if (snapshot != null) {
                        val lines = snapshot.multiParagraph
                        // A null span means no visible part of the link, and then no path is made
                        // and the layer is left unclipped.
                        val span = TextLinkScopeCalls.calculateVisibleLinkRange(callback, htmlTree, snapshot)
                        if (span != null) {
                            val end = span.end
                            val start = span.start
                            path = snapshot.getPathForRange(start, end)
                            val startBounds = snapshot.getBoundingBox(start)
                            // end is exclusive, so the last character of the link is at end - 1.
                            val last = end - 1
                            val endBounds = snapshot.getBoundingBox(last)
                            // On one line the path starts at the smaller left edge of its first
                            // and last characters, while a link spanning lines starts at x 0. For
                            // example, left edges 40 and 12 give x 12.
                            val x =
                                if (lines.getLineForOffset(start) == lines.getLineForOffset(last)) Math.min(endBounds.left, startBounds.left)
                                else 0.0f
                            // Translating by (-x, -top) moves the path so that the link's top-left
                            // corner sits at (0, 0) in the layer.
                            val y = startBounds.top
                            // Flipping both packed sign bits translates by the negated offset.
                            path.translate(
                                ((x.toRawBits().toLong() shl 32)
                                        or (y.toRawBits().toLong() and 0xffffffffL)) xor 0x8000000080000000UL.toLong()
                            )
                        }
                    }
                }
                // Both shape and clip are set together, and only when a path exists, so a failed
                // lookup never leaves clipping on.
                if (path != null) {
                    val o2 = PathClipShape(path)
                    throttler.shape = o2
                    throttler.clip = true
                }
                return Unit
            }

            14 -> {
                val beforeChildren = X as List<*>?
                val afterChildren = Y as List<*>?
                val scope = arg as PlacementScope

                // Entries in the first list carry a fixed packed offset and are placed before any
                // entry of the second list, so they come first in placement order.
                if (beforeChildren != null) {
                    var size = beforeChildren.size
                    for (i in 0..<size) {
                        val appModifier = beforeChildren[i] as Pair<*, *>
                        placeWithOffset(
                            scope,
                            appModifier.first as Placeable,
                            (appModifier.second as IntOffsetValue).packed
                        )
                    }
                }
                // Entries in the second list carry an optional offset lambda, read at placement
                // time, and default to the origin when it is null.
                if (afterChildren != null) {
                    var index = 0
                    var size = afterChildren.size
                    while (index < size) {
                        val appModifier = afterChildren[index] as Pair<*, *>
                        index++
                        val offset = appModifier.second as (() -> Any?)?
                        placeWithOffset(
                            scope,
                            appModifier.first as Placeable,
                            if (offset != null) (offset.invoke() as IntOffsetValue).packed else 0L
                        )
                    }
                }
                return Unit
            }

            15 -> {
                val listener = X as AccessibilityListener
                val manager = Y as AccessibilityManager

                // Only ON_RESUME does anything, and every other lifecycle event returns Unit with
                // no change.
                if (arg == Lifecycle.Event.ON_RESUME) {
                    // The current values are copied into state before each listener is registered,
                    // so the state is right even before the first change callback arrives.
                    listener.enabledState.value = manager.isEnabled

                    manager.addAccessibilityStateChangeListener(listener)
                    // The touch exploration listener is optional, and when it is null that part is
                    // skipped.
                    val touchExplorationListener = listener.touchExplorationListener
                    if (touchExplorationListener != null) {
                        touchExplorationListener.enabled.value = manager.isTouchExplorationEnabled
                        manager.addTouchExplorationStateChangeListener(touchExplorationListener)
                    }
                    // The services state listener API exists only from API level 33, so older
                    // devices skip this block entirely.
                    if (Build.VERSION.SDK_INT >= 33) {
                        val uiContentListener = listener.servicesListener
                        if (uiContentListener != null) {
                            uiContentListener.primaryServiceEnabled.value = AccessibilityListener.hasPrimaryService(manager)
                            uiContentListener.secondaryServiceEnabled.value = AccessibilityListener.hasSecondaryService(manager)
                            AccessibilityApi33.addServicesStateListener(
                                manager,
                                ListenerAdapters.toServicesListener(uiContentListener)
                            )
                        }
                    }
                }
                return Unit
            }

            16 -> {
                val mask = X as OutlineShape
                val backdrop = Y as FillSource
                val drawScope = arg as CacheDrawContext

                // The outline is made for the cache's current size and layout direction, so it is
                // rebuilt whenever the draw cache is rebuilt.
                val maskColor =
                    mask.createOutline(drawScope.size, drawScope.layoutDirection, drawScope)
                // Branch 17 of a new instance does the drawing, holding the outline just made and
                // the same fill source.
                val s = s_2(
                    17,
                    maskColor,
                    backdrop
                )
                return drawScope.onDrawBehind(s as DrawCanvas.() -> Unit)
            }

            17 -> {
                val maskShader = X as androidx.compose.ui.graphics.Outline
                val backdrop = Y as FillSource

                // The fill source is invoked on each draw, so its current value is used while the
                // outline stays the cached one.
                ColorValue.draw(arg as DrawCanvas, maskShader, backdrop())
                return Unit
            }

            18 -> {
                val density = X as State<*>
                val maskSize = Y as MutableState<TextRect>
                val canvasSize = arg as TextRect

                // Scales the canvas size by the state's factor. For example, a 100 by 50 canvas
                // with factor 2 gives 200 by 100.
                val correction = (density.value as Number).toFloat()
                val a = Float.fromBits((canvasSize.packed shr 32).toInt()) * correction
                val b = Float.fromBits((canvasSize.packed and 0xffffffffL).toInt()) * correction
                // Writes the state only when either scaled dimension differs, so an unchanged size
                // causes no new state write.
                if (Float.fromBits((maskSize.value.packed shr 32).toInt()) != a ||
                    Float.fromBits((maskSize.value.packed and 0xffffffffL).toInt()) != b
                ) {
                    // Packs width into the high 32 bits and height into the low 32 bits, the
                    // layout the packed accessor reads back.
                    val l = (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xffffffffL)
                    maskSize.value = TextRect(l)
                }
                return Unit
            }

            19 -> {
                val entityList = X as List<*>
                val prettyPrint = Y as Unbaser
                val match = arg as RegexMatch
                // Forwards the list, the captured value and the regex match to the helper and
                // returns its result.
                return DataNode.c(entityList, prettyPrint, match)
            }

            20 -> {
                val reader = X as CharacterReader
                val allowed = Y as CharArray
                val seq = arg as Char
                // The argument arrives as a boxed Char, and the helper's result is returned
                // unchanged.
                return KsoupLambdas.H(reader, allowed, seq)
            }

            21 -> {
                val webView = X as WebViewState
                val expr = Y as (WebView) -> Any?
                val nativeWebView = arg as WebView

                // The state stops pointing at the view first, so nothing reading it sees a view
                // that is being destroyed.
                webView.instance.value = null
                nativeWebView.stopLoading()
                // The chrome client is cleared before destroy so the client is no longer attached
                // to the view when it is torn down.
                nativeWebView.webChromeClient = null
                nativeWebView.destroy()
                // The callback runs last and receives the view after it has already been
                // destroyed.
                expr.invoke(nativeWebView)
                return Unit
            }

            22 -> {
                val layoutParams = X as FrameLayout.LayoutParams
                val state = Y as WebViewState
                val nativeWebView = arg as WebView

                // Applies the layout params, then the state's settings, then the background color,
                // reading the settings once for each use.
                nativeWebView.layoutParams = layoutParams
                WebViewConfigurator.applySettings(nativeWebView, state.settings())
                nativeWebView.setBackgroundColor(
                    ColorValue.toArgb((state.settings().backgroundColor.value as ColorHolder).value)
                )
                return Unit
            }

            23 -> {
                val condition = X as () -> Any?
                val owner = Y as e1_2

                // The entry for the argument is removed only when the condition returns true, and
                // a true condition with no matching entry changes nothing.
                if (condition.invoke() as Boolean) {
                    val removed = ViewModelHelper.a(owner).a.remove(arg)
                    // The removed value is cleared only when remove returned one, since a missing
                    // key gives null.
                    if (removed != null) {
                        removed.clear()
                    }
                }
                return Unit
            }

            24 -> {
                val state = X as EntryQueue
                val middleTierName = Y as EvictionPolicy

                // Walks the queue from its head and evicts entries until the first one the policy
                // keeps. Later entries are not checked, even if they would qualify.
                val it = state.iterator()
                while (it.hasNext()) {
                    val element = it.next() as CacheEntry
                    if (!middleTierName.shouldEvict(element))
                        break
                    // Each evicted key is dropped from the policy's index before the iterator
                    // removes the entry, so the two stay in step.
                    middleTierName.index.entries.remove(element.key)
                    it.remove()
                }
                return Unit
            }

            25 -> {
                val state = X as EntryQueue
                val updatable = Y

                // Moves the element to the end of the queue.
                val removed = state.remove(updatable)
                // Removing and then appending moves an existing element to the tail, and adds it
                // there if it was absent.
                state.append(updatable)
                // Returns the negation of what remove reported, so true means remove found nothing
                // to take out.
                return !removed
            }

            26 -> {
                val scope = X as CoroutineScopeHolder
                val handler = Y as EventHandler
                val event = arg as UpdateEvent

                // Starts a coroutine in the captured scope that runs the handler's task for this
                // event, and returns without waiting for it.
                CoroutineDelays.launch(
                    scope,
                    null,
                    null,
                    MultiTaskSuspendLambda(handler, event, null, 17) as Function2<*, *, *>,
                    3
                )
                return Unit
            }

            27 -> {
                val isVisible = X as ConstrainedLayoutReference
                val getDimensions = Y as () -> Any?

                isVisible.updateFlag(arg as Boolean)
                getDimensions.invoke()
                return Unit
            }

            28 -> {
                val scope = X as CoroutineScopeHolder
                val target = Y as FloatTarget

                val number = arg as Float?
                if (number != null) {
                    val floatValue = number.toFloat()
                    CoroutineDelays.launch(
                        scope,
                        null,
                        null,
                        FloatUpdateTask(target, floatValue, null, 0) as Function2<*, *, *>,
                        3
                    )
                }
                return Unit
            }

            else -> {
                val isVisible = X as ConstrainedLayoutReference
                val leaf = Y as MutableState<*>

                // Activates only when the argument is true while the captured state reads false,
                // so a true argument on an already true state does nothing.
                if ((arg as Boolean) && !(leaf.value as Boolean)) {
                    isVisible.activate()
                }
                return Unit
            }
        }
    }
}

/** `placeable.place(offset)` in [scope], the IntOffset packed as x in the high and y in the low 32 bits. */
private fun placeWithOffset(scope: PlacementScope, placeable: Placeable, offset: Long) = with(scope) {
    // shr 32 gives x and toInt keeps the low 32 bits as y, so 0x0000000A00000014 places at (10,
    // 20).
    placeable.place(androidx.compose.ui.unit.IntOffset((offset shr 32).toInt(), offset.toInt()))
}

/** The packed form of this offset: x in the high and y in the low 32 bits. */
private val IntOffsetValue.packed: Long
    get() = packedValue

/** The packed form of this size: width in the high and height in the low 32 bits. */
private val TextRect.packed: Long
    get() = packedValue

/** `path.translate(offset)`, the Offset packed as x in the high and y in the low 32 bits. */
private fun PathValue.translate(offset: Long) = translate(androidx.compose.ui.geometry.Offset(offset))

/**
 * `scope.drawRect(brush, ...)` with the defaults the bits of [mask] ask for (bit 1 topLeft, 2 size,
 * 3 alpha, 4 style, 5 colorFilter, 6 blendMode), as the compiled `drawRect$default` takes them.
 */
private fun DrawCanvas.Companion.drawRectDefault(
    scope: DrawCanvas,
    brush: BrushValue,
    topLeft: Long,
    size: Long,
    alpha: Float,
    style: androidx.compose.ui.graphics.drawscope.DrawStyle?,
    colorFilter: androidx.compose.ui.graphics.ColorFilter?,
    blendMode: Int,
    mask: Int,
) {
    // With bit 2 set the given topLeft is ignored and the rectangle starts at the origin.
    val offset = if (mask and 2 != 0) androidx.compose.ui.geometry.Offset.Zero else androidx.compose.ui.geometry.Offset(topLeft)
    scope.drawRect(
        brush = brush,
        topLeft = offset,
        size = if (mask and 4 != 0) TextRect(scope.size.width - offset.x, scope.size.height - offset.y) else TextRect(size),
        alpha = if (mask and 8 != 0) 1.0f else alpha,
        style = if (mask and 16 != 0) androidx.compose.ui.graphics.drawscope.Fill else style!!,
        colorFilter = if (mask and 32 != 0) null else colorFilter,
        blendMode = if (mask and 64 != 0) DrawCanvas.DefaultBlendMode else androidx.compose.ui.graphics.BlendMode(blendMode),
    )
}
