/*
 * Packs three callbacks into one two-argument function object chosen by variant, with flag, first
 * and function as the captured inputs. Variant 0 caches a ToggleAction built from flag and two
 * callbacks and hands it, together with a remembered content lambda, to x2.o0_2.s. Variant 1
 * forwards flag, a StringValuesBuilder, a two-argument function and p1/p2 to StringValuesKt.a and
 * returns its result. That makes it the only branch that does not return Unit. The fallback emits
 * a row whose paddings, minimum width and arrangement depend on flag, and passes flag with an
 * expand and a collapse transition to i1.l_2.g.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.velmemex

import app.ui.ContentLambda3
import app.ui.ToggleAction
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import io.ktor.util.StringValuesBuilder
import app.velmemex.KtorStringValues as StringValuesKt
import app.navigation.scopes.ContentWrapperLambda
import androidx.compose.ui.Alignment

/** Bodies of several merged lambdas; [variant] picks the one that runs. */
class BottomBarFabLambda(
    val flag: Boolean,
    val first: Any?,
    val function: Function<*>,
    val variant: Int,
) : (Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p1 and p2 are a Composer and changed bits for variants 0 and 2, but a String and a List
        // for variant 1.
        when (variant) {
            0 -> {
                val onFirst = first as Function0<Any?>
                val onSecond = function as Function0<Any?>
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -493263115, changed, -1,
                            "com.example.common.presentation.details.BottomBarContent.<anonymous> (VelmeMexDetailScreen.kt:793)"
                        )
                    }
                    // All three changed calls run on every pass. If flag or either callback
                    // differs, a new ToggleAction replaces the cached one, so the handler given to
                    // x2.o0_2.s always holds the current callbacks.
                    val invalid = composer.changed(flag) or composer.changed(onFirst) or composer.changed(onSecond)
                    var onClick = composer.rememberedValue()
                    if (invalid || onClick === Composer.Empty) {
                        onClick = ToggleAction(flag, onFirst, onSecond, 2)
                        composer.updateRememberedValue(onClick)
                    }
                    // rememberComposableLambda keeps one lambda instance under its key across
                    // recompositions and updates it with the new ContentLambda3, so a changed flag
                    // reaches the content without a new lambda object.
                    x2.o0_2.s(
                        onClick as Function0<Any?>, null, null, 0L, 0L, null,
                        rememberComposableLambda(2063993719, true, ContentLambda3(flag, 2), composer, 54),
                        composer, 12582912, 126
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            // This branch needs no Composer and hands back whatever StringValuesKt.a returns.
            1 -> return StringValuesKt.a(
                flag,
                first as StringValuesBuilder,
                function as Function2<Any?, Any?, Any?>,
                p1 as String,
                p2 as List<*>
            )

            else -> {
                val icon = first as Function2<Any?, Any?, Any?>
                val text = function as Function2<Any?, Any?, Any?>
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            632971498, changed, -1,
                            "androidx.compose.material3.ExtendedFloatingActionButton.<anonymous> (FloatingActionButton.kt:890)"
                        )
                    }
                    // expanded sets three sizes. When true, start padding is 16, end padding 20
                    // and minimum width 80. When false, they are 0, 0 and f3.a_2.j0. The bare
                    // x2.o0_2 reads in these branches do not feed into the chosen numbers.
                    val expanded = flag
                    var endPadding = 0.0f
                    val startPadding: Float
                    if (expanded) {
                        x2.o0_2.d
                        startPadding = 16.0f
                    } else {
                        startPadding = 0.0f
                    }
                    if (expanded) {
                        x2.o0_2.f
                        endPadding = 20.0f
                    }
                    val minWidth: Float
                    if (expanded) {
                        x2.o0_2.g
                        minWidth = 80.0f
                    } else {
                        minWidth = f3.a_2.j0
                    }
                    // The minimum width is applied first, and the start and end paddings are
                    // chained onto it.
                    val modifier = t1.c_2.B(
                        t1.a2_2.m(Modifier, minWidth, 0.0f, 0.0f, 0.0f, 14),
                        startPadding, 0.0f, endPadding, 0.0f, 10
                    )
                    val verticalAlignment: Alignment.Vertical = k3.c_2.t0
                    // The arrangement switches with expanded, t1.c_2.c when expanded and t1.c_2.g
                    // when not, so toggling flag changes how the row places its children.
                    val measurePolicy: androidx.compose.foundation.layout.RowMeasurePolicy = t1.v1_2.a(
                        if (expanded) t1.c_2.c else t1.c_2.g,
                        verticalAlignment, composer, 48
                    )
                    val currentCompositeKeyHash = composer.compoundKeyHash
                    val currentCompositionLocalMap = composer.currentCompositionLocalMap
                    val materializedModifier = k3.a_2.c(composer, modifier)
                    val factory = j4.g_2.b
                    // The usual node sequence follows. An applier is required, the node is created
                    // on insertion or reused otherwise, and policy, locals, key hash and modifier
                    // are written before any child is added.
                    if (composer.applier == null) {
                        invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    val composer1 = composer
                    Updater<j4.h_2>(composer1).set(measurePolicy, j4.g_2.f)
                    Updater<j4.h_2>(composer1).set(currentCompositionLocalMap, j4.g_2.e)
                    val setCompositeKeyHash: j4.e_2 = j4.g_2.g
                    if (composer1.inserting || composer1.rememberedValue() != currentCompositeKeyHash) {
                        sc.y_2.o(currentCompositeKeyHash, composer1, currentCompositeKeyHash, setCompositeKeyHash)
                    }
                    Updater<j4.h_2>(composer1).set(materializedModifier, j4.g_2.d)
                    // Whether this trace section opens is decided by
                    // androidx.compose.runtime.v_2.w with icon, not by isTraceInProgress.
                    if (androidx.compose.runtime.v_2.w(composer, 0, icon)) {
                        traceEventStart(
                            -719787506, 0, -1,
                            "androidx.compose.material3.extendedFabExpandAnimation (FloatingActionButton.kt:1475)"
                        )
                    }
                    val fadeIn: i1.u0_2 = i1.p0_2.d(x2.o0_2.q0<Float>(f3.f_2.DefaultEffects, composer), 2)
                    val spatialSpec: androidx.compose.animation.core.FiniteAnimationSpec<androidx.compose.ui.unit.IntSize> = x2.o0_2.q0(f3.f_2.FastSpatial, composer)
                    val horizontalAlignment: Alignment.Horizontal = k3.c_2.v0
                    // The expand transition joins the fade built from DefaultEffects with a
                    // FastSpatial IntSize step aligned on k3.c_2.v0, combined through plus.
                    val expandAnimation: i1.u0_2 = fadeIn.plus(i1.p0_2.a(spatialSpec, horizontalAlignment, 12))
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -56172201, 0, -1,
                            "androidx.compose.material3.extendedFabCollapseAnimation (FloatingActionButton.kt:1464)"
                        )
                    }
                    // The collapse transition has the same shape with the tokens swapped:
                    // FastEffects for the first part and DefaultSpatial for the IntSize part, on
                    // the same horizontal alignment.
                    val collapseAnimation: i1.v0_2 = i1.p0_2.e(x2.o0_2.q0<Float>(f3.f_2.FastEffects, composer), 2)
                        .plus(i1.p0_2.h(x2.o0_2.q0<androidx.compose.ui.unit.IntSize>(f3.f_2.DefaultSpatial, composer), horizontalAlignment, 12))
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                    // The text content is wrapped in ContentWrapperLambda and remembered under its
                    // own key, so the same lambda instance survives recompositions of this branch.
                    val lambda: ComposableLambda = rememberComposableLambda(
                        -660008666, true, ContentWrapperLambda(1, text), composer, 54
                    )
                    // expanded is passed together with both transitions. This call sits inside the
                    // row node, so what it emits becomes the row's children before endNode closes
                    // it.
                    i1.l_2.g(
                        t1.y1_2.a, expanded, null, expandAnimation, collapseAnimation, null, lambda,
                        composer, 1572870, 18
                    )
                    composer.endNode()
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
