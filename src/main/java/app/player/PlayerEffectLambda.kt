/*
 * Packs many small callbacks into one Function1 class. The integer kind picks which branch of
 * invoke runs. first and second hold the two captured values, and each branch casts them to the
 * types it expects. The invoke argument is the per-call input, such as a placement scope, draw
 * scope, velocity, text buffer or Bundle, and branches that don't need it ignore it. Several
 * branches add an object to a holder's list and return a FloatState2 over the same pair with
 * another selector. Others launch a coroutine or forward to a library helper. Pairing a kind with
 * values of the wrong types fails with a ClassCastException at the first cast.
 */
package app.player

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.saveable.serialization.SerializableSaverKt
import androidx.media3.exoplayer.ExoPlayer
import animationcore.DeferredAnimation
import animationcore.RepeatingAnimationState
import animationcore.RepeatingTransition
import animationcore.TransitionAnimation
import animationcore.TransitionHolder
import app.compose.FloatState2
import app.coroutines.CoroutineDelays
import brushes.LayeredBrush
import coroutines.CoroutineBuilders
import app.coroutines.CoroutineScopeHolder
import coroutines.StartMode
import disposables.DisposeAction
import drawcontent.ContentDrawer
import drawing.DrawCanvas
import formats.BundleFormat
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import geometry.Offsets
import gestures.DragEvent
import graphics.OutlineShape
import graphics.PaintBrush
import graphics.PathShape
import interactions.HoverInteraction
import interactions.InteractionSink
import interactions.PressInteraction
import io.ktor.client.plugins.websocket.BuildersKt
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HeaderValueParam
import io.ktor.http.auth.HeaderValueEncoding
import io.ktor.http.auth.HttpAuthHeader
import io.ktor.network.sockets.CIOReaderKt
import java.nio.ByteBuffer
import java.nio.channels.ReadableByteChannel
import lang.UnitValue
import layers.LayerBlock
import layers.LayerState
import layersgraphics.GraphicsLayerHandle
import lists.ListScope
import lookups.NameLookup
import names.NameTable
import placement.PlaceableItem
import placement.PlacementContext
import screens.ComposableBlock
import screens.DrawBlock
import screens.ScreenState
import scrolling.DeltaAccumulator
import scrolling.DraggableNode
import scrolling.NoOpScroller
import scrolling.ObserverRegistry
import scrolling.ScrollAxis
import scrolling.ScrollConsumer
import scrolling.ScrollDefaults
import scrolling.ScrollObserver
import scrolling.ScrollSink
import scrolling.ScrollableNode
import scrolling.ScrollingLogic
import scrolling.ScrollingLogicHolder
import scrolling.VelocityValue
import seeking.TransitionJob
import serializers.ValueSerializer
import settings.ToggleTarget
import sheets.SheetController
import sheets.SheetStep
import textcache.TextLayoutCache
import textfield.TextBuffer
import textfield.TextFieldController
import textfield.TextHighlighter
import textfield.TextLayoutState
import togglejobs.ToggleJob

// One class serves many small callbacks; kind selects which body runs
public class PlayerEffectLambda(
    public val kind: Int,
    public val first: Any?,
    public val second: Any?) : Function1<Any?, Any?> {

  /**
   * Secondary constructor that fixes kind to 27, so invoke highlights the whole text buffer using
   * the captured cache and layout state.
   */
  public constructor(highlighter: TextHighlighter?, cache: TextLayoutCache?, layoutState: TextLayoutState?) :
      this(27, cache, layoutState)

  /**
   * Dispatches on kind, and each branch returns either a computed value or the shared UnitValue
   * instance. The locals set above the when are read only by some branches.
   */
  public override fun invoke(arg: Any?): Any? {
    val selected = kind
    val vertical = ScrollAxis.Vertical
    val undispatched = StartMode.UNDISPATCHED
    val one = 1.0f
    val unit = UnitValue.INSTANCE
    val secondValue = second
    val firstValue = first
    when (selected) {
      // Passes the captured serializer and format, together with the incoming Bundle, to the saver
      // helper and returns its result.
      0 -> return SerializableSaverKt.a(firstValue as ValueSerializer?, secondValue as BundleFormat?, arg as Bundle?)
      1 -> {
        val player = firstValue as ExoPlayer
        val delays = secondValue as CoroutineDelays
        // Only builds a FloatState2 with selector 7 over the player and delays; nothing runs until
        // that object is used.
        return FloatState2(7, player, delays)
      }
      2 -> {
        val onDone = firstValue as Function0<Any?>
        @Suppress("UNCHECKED_CAST")
        val state = secondValue as MutableState<Boolean>
        // Clears the flag before calling onDone, so the callback already sees the state as false.
        state.value = false
        onDone.invoke()
        return unit
      }
      3 -> {
        val placeable = firstValue as PlaceableItem
        val layerState = secondValue as LayerState
        val scope = arg as PlacementContext
        // Places the item at the origin, with a layer block built from the captured layer state.
        PlacementContext.placeDefault(scope, placeable, 0, 0, LayerBlock(layerState, 0), 4)
        return unit
      }
      // Kinds 4 and 5 pass the captured pair and the argument straight to library helpers and
      // return their result unchanged.
      4 -> return BuildersKt.r(firstValue as Int?, secondValue as Function1<Any?, Any?>?, arg as HttpRequestBuilder?)
      5 -> return CIOReaderKt.a(firstValue as kotlin.jvm.internal.Ref.IntRef?, secondValue as ReadableByteChannel?,
          arg as ByteBuffer?)
      6 -> {
        val repeating = firstValue as RepeatingTransition
        val animationState = secondValue as RepeatingAnimationState
        // Adds the animation and sets the refresh flag; the returned FloatState2 with selector 9
        // keeps the same pair, so later code can act on this registration.
        repeating.animations.add(animationState)
        repeating.refreshNeeded.value = true
        return FloatState2(9, repeating, animationState)
      }
      7 -> {
        val scope = firstValue as CoroutineScopeHolder
        val transition = secondValue as TransitionHolder
        // Launches a TransitionJob for the transition with the UNDISPATCHED start mode, then hands
        // a DisposeAction back to the caller.
        CoroutineBuilders.launchDefault(scope, null, undispatched, TransitionJob(transition, null), 1)
        return DisposeAction(1)
      }
      8 -> {
        val transition = firstValue as TransitionHolder
        val animation = secondValue as TransitionAnimation
        // Kinds 8 and 9 follow kind 6: they add to a list on the holder, then return a FloatState2
        // over the same pair with their own selector.
        transition.animations.add(animation)
        return FloatState2(12, transition, animation)
      }
      9 -> {
        val transition = firstValue as TransitionHolder
        val child = secondValue as TransitionHolder
        transition.children.add(child)
        return FloatState2(10, transition, child)
      }
      10 -> {
        val transition = firstValue as TransitionHolder
        val deferred = secondValue as DeferredAnimation
        // Unlike kinds 8 and 9, this kind adds nothing to the holder and only wraps the pair.
        return FloatState2(11, transition, deferred)
      }
      11 -> {
        // Compares the name at the argument index with the captured name using ==, so a null
        // captured name matches only a null entry.
        val table = firstValue as NameTable
        val name = secondValue as String?
        return table.nameAt(arg as Int) == name
      }
      12 -> {
        val sink = firstValue as InteractionSink
        val interaction = secondValue as PressInteraction
        // Kinds 12 and 15 each forward one captured interaction to the sink; only the cast type
        // differs.
        sink.send(interaction)
        return unit
      }
      13 -> {
        val path = firstValue as PathShape
        val brush = secondValue as PaintBrush
        val drawer = arg as ContentDrawer
        // Draws the underlying content first, so the path is painted on top of it.
        drawer.drawContent()
        DrawCanvas.drawPathDefault(drawer, path, brush, 0.0f, null, 60)
        return unit
      }
      14 -> {
        val outline = firstValue as OutlineShape
        val brush = secondValue as PaintBrush
        val drawer = arg as ContentDrawer
        drawer.drawContent()
        // Same as kind 13, except the path is read from the outline shape.
        DrawCanvas.drawPathDefault(drawer, outline.path, brush, 0.0f, null, 60)
        return unit
      }
      15 -> {
        val sink = firstValue as InteractionSink
        val interaction = secondValue as HoverInteraction
        sink.send(interaction)
        return unit
      }
      16 -> {
        val context = firstValue as Context
        val screenState = secondValue as ScreenState
        val listScope = arg as ListScope
        // Adds one list item whose content is a composable block built from the context and screen
        // state.
        ListScope.itemDefault(listScope, null,
            composableLambdaInstance(-983467007, true, ComposableBlock(26, context, screenState)),
            3)
        return unit
      }
      17 -> {
        val scope = firstValue as CoroutineScopeHolder
        val target = secondValue as ToggleTarget
        val enabled = arg as Boolean
        // Launches a ToggleJob carrying the enabled value from the argument; unlike kind 7, it
        // passes no start mode.
        CoroutineBuilders.launchDefault(scope, null, null, ToggleJob(target, enabled, null, 1), 3)
        return unit
      }
      18 -> {
        val lookup = firstValue as NameLookup
        val name = secondValue as String?
        return lookup.lookupName(arg as Int).equals(name)
      }
      19 -> return HttpAuthHeader.Parameterized.a(firstValue as HttpAuthHeader.Parameterized?,
          secondValue as HeaderValueEncoding?, arg as HeaderValueParam?)
      20 -> {
        val node = firstValue as ScrollableNode
        val sink = secondValue as ScrollSink
        val velocity = (arg as VelocityValue).velocity
        val scaled: Long
        // A reversed node negates the packed velocity, while scaling by 1 leaves it as is.
        if (node.isReversed()) {
          scaled = Offsets.scale(velocity, -1.0f)
        } else {
          scaled = Offsets.scale(velocity, 1.0f)
        }
        // The packed value holds x in the high and y in the low 32 bits
        val axisValue = Float.fromBits((if (node.orientation == vertical) scaled and 0xffffffffL else scaled shr 32).toInt())
        // The scroll logic turns the single-axis velocity into a delta before it is dispatched.
        // For example, a vertical node whose y half holds 250f dispatches the delta for 250f, or
        // for -250f when reversed.
        ScrollSink.dispatchScroll(sink, node.scrollLogic.toDelta(axisValue))
        return unit
      }
      21 -> {
        val registry = firstValue as ObserverRegistry
        val observer = secondValue as ScrollObserver
        registry.observers.remove(observer)
        return unit
      }
      22 -> {
        val consumer = firstValue as ScrollConsumer
        val node = secondValue as DraggableNode
        val velocity = (arg as VelocityValue).velocity
        val scaled: Long
        if (node.reverseDirection) {
          scaled = Offsets.scale(velocity, -1.0f)
        } else {
          scaled = Offsets.scale(velocity, 1.0f)
        }
        val axis = node.orientation
        val noOpScroller: NoOpScroller = ScrollDefaults.noOp
        // Uses the same axis choice as kind 20, but the raw float goes straight to the consumer
        // with no delta conversion.
        consumer.consume(Float.fromBits((if (axis == vertical) scaled and 0xffffffffL else scaled shr 32).toInt()))
        return unit
      }
      23 -> {
        val holder = firstValue as ScrollingLogicHolder
        val logic = secondValue as ScrollingLogic
        val velocityValue = arg as VelocityValue
        // A flipped velocity is negated by scaling it with -1.
        val sign = if (velocityValue.flipped) -1.0f else one
        val velocity = velocityValue.velocity
        // Picks a copyWith variant by orientation, which sets one component to 0, then applies the
        // sign to the result.
        val scaled = Offsets.scale(
            if (logic.orientation == ScrollAxis.Horizontal) Offsets.copyWith(velocity, 0.0f, 1)
            else Offsets.copyWith(velocity, 0.0f, 2),
            sign)
        val target = holder.logic
        // latestSource is set to 1 before either path below, because the nested dispatch reads it
        // back from the target.
        target.latestSource = 1
        val dispatcher = target.nestedDispatcher
        // Goes through the nested dispatcher only if one exists and the scrollable can move in at
        // least one direction; otherwise it scrolls directly.
        if (dispatcher != null && (target.scrollableState.canScrollForward() || target.scrollableState.canScrollBackward())) {
          dispatcher.dispatchScroll(scaled, target.latestSource, target.connectionScope)
        } else {
          target.performScroll(target.scrollScope, scaled, 1)
        }
        return unit
      }
      24 -> {
        val accumulator = firstValue as DeltaAccumulator
        val callback = secondValue as Function1<Any?, Any?>
        val pending = accumulator.pendingDelta
        // Resets the accumulator before calling the callback, so any delta added during the
        // callback is kept for the next run.
        accumulator.pendingDelta = 0.0f
        callback.invoke(pending)
        return unit
      }
      25 -> {
        val layered = firstValue as LayeredBrush
        val brush = secondValue as PaintBrush
        val canvas = arg as DrawCanvas
        // Fills with the overlay using the layered brush's blend mode, then draws the captured
        // brush over it with a fixed blend value.
        DrawCanvas.drawRectDefault(canvas, layered.overlay, 0L, 0L, 0.0f, null, null, layered.blendMode, 62)
        DrawCanvas.drawRectDefault(canvas, brush, 0L, 0L, 0.0f, null, null, 6, 62)
        return unit
      }
      26 -> {
        val block = firstValue as DrawBlock
        val layer = secondValue as GraphicsLayerHandle
        val canvas = arg as DrawCanvas
        // Runs the draw block with the canvas and the captured graphics layer.
        block.invoke(canvas, layer)
        return unit
      }
      27 -> {
        val cache = firstValue as TextLayoutCache
        val layoutState = secondValue as TextLayoutState
        val buffer = arg as TextBuffer
        // Highlights from 0 to the full raw text length, so empty text gives the range 0 to 0.
        TextHighlighter.applyRange(cache, layoutState, buffer, 0, buffer.source.input.text.raw.length)
        return unit
      }
      28 -> {
        val scope = firstValue as CoroutineScopeHolder
        val controller = secondValue as SheetController
        val event = arg as DragEvent
        // Launches one SheetStep for each drag event, using the UNDISPATCHED start mode.
        CoroutineBuilders.launchDefault(scope, null, undispatched, SheetStep(controller, event, null, 28), 1)
        return unit
      }
      else -> {
        // Handles every kind not matched above, negatives included. It stores the new layout
        // state, refreshes the controller only when that state is non-null, then passes the state,
        // even null, to the callback.
        val controller = firstValue as TextFieldController
        val callback = secondValue as Function1<Any?, Any?>
        val layoutState = arg as TextLayoutState?
        controller.layoutState.value = layoutState
        if (layoutState != null) {
          controller.refresh()
        }
        callback.invoke(layoutState)
        return unit
      }
    }
  }
}
