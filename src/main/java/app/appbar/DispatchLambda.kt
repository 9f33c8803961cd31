package app.appbar

import android.graphics.Typeface
import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import app.ui2.he
import kotlin.jvm.internal.Ref
import androidx.compose.ui.Modifier

/** Several small one-argument lambdas sharing one class; [id] selects which body runs. */
@Suppress("UNCHECKED_CAST")
class DispatchLambda(
    val id: Int,
    val first: Any?,
    val second: Any?,
) : (Any?) -> Any? {

    /**
     * Each branch casts first, second and value to fixed types, so a mismatched id throws
     * ClassCastException; every id above 12 runs the last branch.
     */
    override fun invoke(value: Any?): Any? {
        when (id) {
            0 -> {
                val sheetState = first as SheetState
                val animatable = second as j1.d_2
                val scope = value as r3.t0
                val offset = (sheetState.state.offsetState as MutableFloatState).floatValue
                // The lower 32 bits of the packed size hold the height.
                val height = Float.fromBits((scope.x0 and 0xffffffffL).toInt())
                // Skipped while either value is NaN, and when height is zero because it is the
                // divisor below.
                if (!offset.isNaN() && !height.isNaN() && height != 0.0f) {
                    val progress = (animatable.e() as Number).toFloat()
                    scope.h(DrawHelper.scaleX(scope, progress))
                    scope.j(DrawHelper.scaleY(scope, progress))
                    // (offset + height) / height: offset -50 with height 200 gives 0.75.
                    scope.o(r3.d0_2.i(0.5f, (offset + height) / height))
                }
                return Unit
            }
            1 -> {
                val description = first as String
                val onAction = second as () -> Any?
                val receiver = value as r4.c0_2
                receiver.b(r4.y_2.u, 1.0f)
                r4.a0_2.e(receiver, description)
                val action = androidx.datastore.preferences.core.a_2(20, onAction)
                receiver.b(r4.o_2.b, r4.a_2(null, action))
                return Unit
            }
            2 -> {
                val placeables = first as ArrayList<*>
                val footerPlaceables = second as List<*>?
                val scope = value as androidx.compose.ui.layout.Placeable.PlacementScope
                // x starts at 0 and grows by each placeable's width.
                var x = 0
                for (index in 0 until placeables.size) {
                    val placeable = placeables[index] as androidx.compose.ui.layout.Placeable
                    h4.u1_2.k(scope, placeable, x, 0)
                    x += placeable.width
                }
                // Footer placeables all go at the x left after the last main placeable; x does not
                // advance between them.
                if (footerPlaceables != null) {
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
                // Only the first saved value is read; an empty list throws
                // IndexOutOfBoundsException.
                return FloatAnimationState(j1.d_2(savedValues[0], j1.e_2.j, null, 12), firstSpec, secondSpec)
            }
            4 -> {
                val block = first as (Any?, Any?) -> Any?
                val items = second as y9.b_2
                val index = value as Int
                val item = (items.d.value as x9.p_2).get(index)
                // With no item at index, the index itself is returned.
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
                val family = request.a
                val style = request.c
                val weight = request.b
                // A null family is handled the same as a y4.b_2 family.
                val result: y4.t_2? = if (family == null || family is y4.b_2) {
                    y4.t_2(ke.x.b(null, weight, style))
                } else if (family is y4.n_2) {
                    y4.t_2(ke.x.b(family.f, weight, style))
                } else if (family is y4.o_2) {
                    y4.t_2(family.f.X as Typeface)
                } else {
                    null
                }
                if (result != null) {
                    return result
                }
                // Any other family type reaches this call; null is returned only if it does not
                // throw.
                kotlin.jvm.internal.d0_2.o("Could not load font")
                return null
            }
            8 -> {
                val cacheHolder = first as s.n_2
                val request = second as y4.s_2
                val result = value as y4.t_2
                // Cache writes hold the lock on cacheHolder.X; result.X picks d or e.
                synchronized(cacheHolder.X as ee.v_2) {
                    val resultCache = cacheHolder.Y as g1.x
                    if (result.X) {
                        resultCache.d(request, result)
                    } else {
                        resultCache.e(request)
                    }
                }
                return Unit
            }
            9 -> {
                val block = first as ((Any?) -> Any?)?
                val items = second as y9.b_2
                val index = value as Int
                // A null block returns before items is read.
                if (block == null) {
                    return null
                }
                val item = (items.d.value as x9.p_2).get(index)
                return if (item == null) y9.e_2.a else block(item)
            }
            10 -> {
                val block = first as com.fleeksoft.ksoup.parser.a_2
                val items = second as y9.b_2
                val index = value as Int
                val item = (items.d.value as x9.p_2).get(index)
                return if (item == null) y9.g_2(index) else block.invoke(item)
            }
            11 -> {
                val node = first as z2.e_2
                val animation = node.B0
                val placeable = second as androidx.compose.ui.layout.Placeable
                val scope = value as androidx.compose.ui.layout.Placeable.PlacementScope
                if (scope.coordinates != null) {
                    val lookahead = node.z0
                    val sourceCoordinates = lookahead.c(scope)
                    val coordinates = scope.coordinates!!
                    val offset = he.b(lookahead.e(sourceCoordinates, coordinates))
                    val target = animation.Y as b9.b_2
                    // Runs only when the offset changed: X takes Z's value unless Z equals
                    // z2.f_2.a, in which case it jumps to offset, and the target becomes offset.
                    if (!g5.j.b(target.a, offset)) {
                        (animation.X as b9.b_2).a =
                            if ((animation.Z as g5.k_2) != z2.f_2.a) (animation.Z as g5.k_2).e() else offset
                        target.a = offset
                    }
                    if (!node.A0) {
                        animation.A(1.0f)
                    }
                    scope.place(placeable, 0, 0, 0.0f)
                }
                return Unit
            }
            12 -> {
                val graphicsModifiers = first as Ref.ObjectRef<Any?>
                val otherModifiers = second as Ref.ObjectRef<Any?>
                val element = value as Modifier.Element
                // Matched by exact qualified name, so subclasses go to otherModifiers.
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
                // Owner and lifecycle may each be null; the observer is added only when both
                // exist.
                if (owner != null) {
                    val lifecycle = owner.lifecycle
                    if (lifecycle != null) {
                        lifecycle.a(observer)
                    }
                }
                // With no owner, the observer is never added and target gets ON_RESUME directly.
                if (owner == null) {
                    val event = androidx.lifecycle.Lifecycle.Event.ON_RESUME
                    target.X = event.a()
                    target.a()
                }
                return c3.b_2(owner, observer, target, 3)
            }
        }
    }
}
