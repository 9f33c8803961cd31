/*
 * Implements a single (Any?) -> Any? type whose constructor id picks the body that invoke runs:
 * ids 0 to 12 each have their own branch, and every other id falls to the last one. Each branch
 * casts the captured first and second values and the call argument to the types it expects, so a
 * DispatchLambda built with mismatched values throws ClassCastException when invoked. The bodies
 * cover a sheet's graphics-layer scaling, click semantics, row placement, restoring an animation
 * state, paging keys and content types, typeface resolution and caching, lookahead-driven
 * placement, splitting modifier elements, and lifecycle observer setup.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.appbar

import android.graphics.Typeface
import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.round
import kotlin.jvm.internal.Ref
import androidx.compose.ui.Modifier
import androidx.collection.LruCache
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorConverter
import androidx.compose.material3.adaptive.layout.Bounds
import androidx.compose.material3.adaptive.layout.InvalidIntRect
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.text.font.DefaultFontFamily
import androidx.compose.ui.text.font.GenericFontFamily
import androidx.compose.ui.text.font.LoadedFontFamily
import androidx.compose.ui.text.font.PlatformTypefaces
import androidx.compose.ui.text.font.TypefaceRequest
import androidx.compose.ui.text.font.TypefaceRequestCache
import androidx.compose.ui.text.font.TypefaceResult
import androidx.compose.ui.text.platform.AndroidTypeface
import androidx.compose.ui.unit.IntRect
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.PagingPlaceholderContentType
import androidx.paging.compose.PagingPlaceholderKey

/** Several small one-argument lambdas sharing one class; [id] selects which body runs. */
@Suppress("UNCHECKED_CAST")
class DispatchLambda(
    val id: Int,
    val first: Any?,
    val second: Any?,
) : (Any?) -> Any? {

    /**
     * Nothing is kept between calls: every branch works only on first, second and value, and
     * returns either a computed result or Unit.
     */
    override fun invoke(value: Any?): Any? {
        when (id) {
            0 -> {
                val sheetState = first as SheetState
                val animatable = second as Animatable<Float, AnimationVector1D>
                val scope = value as GraphicsLayerScope
                val offset = sheetState.anchoredDraggableState.offset
                // The lower 32 bits of the packed size hold the height.
                val height = Float.fromBits((scope.size.packedValue and 0xffffffffL).toInt())
                // The layer is left unchanged when the offset or height is NaN, or when the height
                // is zero, which would make the origin's y below a division by zero.
                if (!offset.isNaN() && !height.isNaN() && height != 0.0f) {
                    val progress = animatable.value
                    scope.scaleX = DrawHelper.scaleX(scope, progress)
                    scope.scaleY = DrawHelper.scaleY(scope, progress)
                    // The pivot sits at half the width and (offset + height) / height heights
                    // down. For example, height 800 and offset 200 give 1.25, a quarter height
                    // below the bottom edge, while offset 0 gives 1.0, the bottom edge itself.
                    scope.transformOrigin = TransformOrigin(0.5f, (offset + height) / height)
                }
                return Unit
            }
            1 -> {
                val description = first as String
                val onAction = second as () -> Any?
                val receiver = value as SemanticsPropertyReceiver
                receiver.set(r4.y_2.u, 1.0f)
                receiver.contentDescription = description
                // The accessibility action runs onAction and returns true, reporting the action as
                // handled; onAction's own result is discarded.
                val action = { onAction(); true }
                receiver.set(SemanticsActions.OnClick, AccessibilityAction(null, action))
                return Unit
            }
            2 -> {
                val placeables = first as ArrayList<*>
                val footerPlaceables = second as List<*>?
                val scope = value as androidx.compose.ui.layout.Placeable.PlacementScope
                // x starts at 0 and grows by each placeable's width.
                var x = 0
                // Placeables sit side by side at y 0. For example, widths 40 and 60 put them at x
                // 0 and 40, leaving x at 100.
                for (index in 0 until placeables.size) {
                    val placeable = placeables[index] as androidx.compose.ui.layout.Placeable
                    h4.u1_2.k(scope, placeable, x, 0)
                    x += placeable.width
                }
                if (footerPlaceables != null) {
                    // x is not advanced here, so each footer placeable is placed at the same x,
                    // right after the last row placeable.
                    for (index in 0 until footerPlaceables.size) {
                        h4.u1_2.k(scope, footerPlaceables[index] as androidx.compose.ui.layout.Placeable, x, 0)
                    }
                }
                return Unit
            }
            3 -> {
                val firstSpec = first as j1.k_2
                val secondSpec = second as j1.k_2
                val savedValues = value as List<*>
                // Only the first saved element is read, cast to Float as the starting value; an
                // empty list throws IndexOutOfBoundsException.
                return FloatAnimationState(Animatable(savedValues[0] as Float, Float.VectorConverter), firstSpec, secondSpec)
            }
            4 -> {
                val block = first as (Any?, Any?) -> Any?
                val items = second as LazyPagingItems<*>
                val index = value as Int
                // itemSnapshotList gives null for a placeholder slot, and then the index itself is
                // returned instead of calling block.
                val item = items.itemSnapshotList.get(index)
                return if (item != null) block(item, index) else index
            }
            5 -> {
                val block = first as (Any?, Any?) -> Any?
                val holder = second as x9.u1_2
                block((value as x1.k1_2).a, holder.e().b)
                return Unit
            }
            6 -> {
                val state = first as MutableState<*>
                val placeables = second as ArrayList<*>
                val scope = value as androidx.compose.ui.layout.Placeable.PlacementScope
                val placeAll = c2.e_2(placeables, 2)
                // The motion-frame-of-reference flag is on only around placeAll and is turned off
                // right after, so it covers just those placements and not later ones made with the
                // same scope.
                app.compose.bridge.LayoutCalls.setMotionFrameOfReferencePlacement(scope, true)
                placeAll.invoke(scope)
                app.compose.bridge.LayoutCalls.setMotionFrameOfReferencePlacement(scope, false)
                // Read so that the state is observed.
                state.value
                return Unit
            }
            7 -> {
                val resolver = first as y4.f_2
                val request = second as y4.s_2
                val family = request.fontFamily
                val style = request.fontStyle
                val weight = request.fontWeight
                // A null family is handled the same as a DefaultFontFamily.
                val result: TypefaceResult? = if (family == null || family is DefaultFontFamily) {
                    TypefaceResult.Immutable(PlatformTypefaces().createDefault(weight, style))
                } else if (family is GenericFontFamily) {
                    TypefaceResult.Immutable(PlatformTypefaces().createNamed(family, weight, style))
                } else if (family is LoadedFontFamily) {
                    // Only a loaded family passes fontSynthesis along, and its typeface must be an
                    // AndroidTypeface or the cast throws.
                    TypefaceResult.Immutable((family.typeface as AndroidTypeface).getNativeTypeface(weight, style, request.fontSynthesis))
                } else {
                    null
                }
                // Any other family type yields null and reaches the failure call below.
                if (result != null) {
                    return result
                }
                kotlin.jvm.internal.d0_2.o("Could not load font")
                return null
            }
            8 -> {
                val cacheHolder = first as TypefaceRequestCache
                val request = second as y4.s_2
                val result = value as TypefaceResult
                // Cache writes hold the cache's lock; result.cacheable picks put or remove.
                synchronized(cacheHolder.lock) {
                    // The LruCache is read from the declared field resultCache through reflection,
                    // looked up again on every call while the lock is held.
                    val resultCache = TypefaceRequestCache::class.java.getDeclaredField("resultCache").also { it.isAccessible = true }.get(cacheHolder) as LruCache<TypefaceRequest, TypefaceResult>
                    // A non-cacheable result evicts any earlier entry for the same request instead
                    // of adding one.
                    if (result.cacheable) {
                        resultCache.put(request, result)
                    } else {
                        resultCache.remove(request)
                    }
                }
                return Unit
            }
            9 -> {
                val block = first as ((Any?) -> Any?)?
                val items = second as LazyPagingItems<*>
                val index = value as Int
                // Without a block, the content type is null and the snapshot is not read.
                if (block == null) {
                    return null
                }
                val item = items.itemSnapshotList.get(index)
                // All placeholder slots share the single PagingPlaceholderContentType, while
                // loaded items get block's result.
                return if (item == null) PagingPlaceholderContentType else block(item)
            }
            10 -> {
                val block = first as com.fleeksoft.ksoup.parser.a_2
                val items = second as LazyPagingItems<*>
                val index = value as Int
                val item = items.itemSnapshotList.get(index)
                // Placeholder keys are built from the index, so each unloaded slot gets a distinct
                // key; loaded items use block's result.
                return if (item == null) PagingPlaceholderKey(index) else block.invoke(item)
            }
            11 -> {
                val node = first as z2.e_2
                val animation = node.B0
                val placeable = second as androidx.compose.ui.layout.Placeable
                val scope = value as androidx.compose.ui.layout.Placeable.PlacementScope
                // Nothing is placed while the scope has no coordinates.
                if (scope.coordinates != null) {
                    val lookahead = node.z0
                    val sourceCoordinates = with(lookahead) { scope.lookaheadScopeCoordinates }
                    val coordinates = scope.coordinates!!
                    // This is the layout's lookahead position relative to the lookahead scope's
                    // coordinates, rounded to whole pixels.
                    val offset = with(lookahead) { sourceCoordinates.localLookaheadPositionOf(coordinates) }.round()
                    val target = animation.Y as Bounds
                    // Runs only when the offset changed: X takes Z's top left unless Z equals
                    // InvalidIntRect, in which case it jumps to offset, and the target becomes offset.
                    if (target.topLeft != offset) {
                        (animation.X as Bounds).topLeft =
                            if ((animation.Z as IntRect) != InvalidIntRect) (animation.Z as IntRect).topLeft else offset
                        target.topLeft = offset
                    }
                    if (!node.A0) {
                        animation.A(1.0f)
                    }
                    // The placeable goes at the origin with a zIndex of 0.
                    with(scope) { placeable.place(0, 0, 0.0f) }
                }
                return Unit
            }
            12 -> {
                // Both refs must already hold a Modifier before the first call, or the casts below
                // throw.
                val graphicsModifiers = first as Ref.ObjectRef<Any?>
                val otherModifiers = second as Ref.ObjectRef<Any?>
                val element = value as Modifier.Element
                // The check compares the exact runtime class name, so only GraphicsLayerElement
                // itself goes to graphicsModifiers. Every other element, subclasses included, is
                // chained onto otherModifiers in the order the elements arrive.
                if (element::class.qualifiedName == "androidx.compose.ui.graphics.GraphicsLayerElement") {
                    graphicsModifiers.element = (graphicsModifiers.element as Modifier).then(element)
                } else {
                    otherModifiers.element = (otherModifiers.element as Modifier).then(element)
                }
                return true
            }
            else -> {
                val owner = first as androidx.lifecycle.LifecycleOwner?
                val target = second as z6.a_2
                val observer = pa.a_2(target, 2)
                // The observer is created either way, but it is added only when an owner with a
                // non-null lifecycle is given.
                if (owner != null) {
                    val lifecycle = owner.lifecycle
                    if (lifecycle != null) {
                        lifecycle.addObserver(observer)
                    }
                }
                // With no owner, target's X is set straight to the RESUMED state that ON_RESUME
                // leads to, and a() is called.
                if (owner == null) {
                    val event = androidx.lifecycle.Lifecycle.Event.ON_RESUME
                    target.X = event.targetState
                    target.a()
                }
                return c3.b_2(owner, observer, target, 3)
            }
        }
    }
}
