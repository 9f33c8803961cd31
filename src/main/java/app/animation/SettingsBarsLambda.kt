/*
 * Packs four callbacks into one two-argument function object: variant picks the body, and value,
 * first, second and third hold what that body captured. Variant 0 turns a drag's horizontal pixel
 * distance into a step across 0..value, stores the clamped position and reports it. Variant 2
 * launches an animation coroutine toward the Float in p1. Variant 1 and the fallback read a
 * Composer and changed bits from p1 and p2, skip when allowed, and otherwise compose. Each branch
 * returns Unit, so callers use it only for its effects.
 */
package app.animation

import app.ui.ListLambda
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import app.ui2.SeekBarUtils
import app.compose.resources.FloatMath
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import t9.TransitionState
import app.ui.transition.TransitionAnimationCoroutine

/** Bodies of several merged lambdas; [variant] picks the one that runs. */
class SettingsBarsLambda : (Any?, Any?) -> Any? {
    val variant: Int
    val value: Float
    val first: Any?
    val second: Any?
    val third: Any?

    constructor(value: Float, first: Any?, second: Any?, state: State<*>, variant: Int) {
        this.variant = variant
        this.value = value
        this.first = first
        this.second = second
        this.third = state
    }

    constructor(first: Any?, value: Float, second: Any?, third: Any?, variant: Int) {
        this.variant = variant
        this.first = first
        this.value = value
        this.second = second
        this.third = third
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (variant) {
            0 -> {
                val onValueChange = first as Function1<Any?, Any?>
                val size = second as MutableState<*>
                val position = third as MutableState<Any?>
                val change = p1 as e4.v_2
                // Only the high 32 bits of the unboxed Long are used below, read as a float bit
                // pattern.
                val dragAmount = q3.a_2.unbox(p2)
                change.a()
                // Horizontal drag distance scaled from pixels to the value range.
                val delta = Float.fromBits((dragAmount shr 32).toInt()) / (size.value as Number).toFloat() * value
                // Example: a 50 px drag over a size of 500 with value 10 gives delta 1.0; from 9.5
                // the sum 10.5 is clamped to 10. So position never leaves 0..value, and the
                // callback on the next line gets exactly the stored value.
                position.value = FloatMath.clamp(SeekBarUtils.floatValue(position) + delta, 0.0f, value)
                onValueChange.invoke((position.value as Number).toFloat())
                return Unit
            }

            1 -> {
                val colors = first as List<*>
                val segments = second as List<*>
                val state = third as State<*>
                val composer = p1 as Composer
                val changed = p2 as Int
                // The body runs unless the low bits of changed and the composer allow skipping;
                // skipToGroupEnd in the else branch keeps what the previous composition produced
                // for this group.
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -221955080, changed, -1,
                            "com.example.common.presentation.settings.SegmentedBar.<anonymous> (StatsScreen.kt:743)"
                        )
                    }
                    val modifier = t1.a2_2.c(o3.h_2.c(Modifier, b2.g_2.a(value)), 1.0f).then(t1.a2_2.b)
                    // Uses or rather than || so all three checks run on every pass, since each
                    // reads and records its own slot. The lists are compared by identity, the
                    // State by equality.
                    val invalid = composer.changedInstance(colors) or composer.changedInstance(segments) or
                        composer.changed(state)
                    var drawBlock = composer.rememberedValue()
                    // Empty means first composition; otherwise the cached draw block is reused
                    // until one of the three inputs changes.
                    if (invalid || drawBlock === Composer.Empty) {
                        drawBlock = ListLambda(colors, segments, state, 17)
                        composer.updateRememberedValue(drawBlock)
                    }
                    l1.m_2.b(modifier, drawBlock as Function1<Any?, Any?>, composer, 0)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            2 -> {
                val scope = first as CoroutineScope
                val animatable = second as j1.b1_2
                val transitionState = third as TransitionState
                val target = p1 as Float
                // Each call starts another coroutine in scope toward the new target; the returned
                // Job is not kept.
                scope.launch(
                    block = TransitionAnimationCoroutine(target, value, animatable, transitionState, null)
                        as suspend CoroutineScope.() -> Unit
                )
                return Unit
            }

            else -> {
                val windowInsets = first as t1.k2_2
                val contentPadding = second as androidx.compose.foundation.layout.PaddingValues
                val arrangement: t1.b_2 = t1.c_2.c
                val content = third as Function3<Any?, Any?, Any?, Any?>
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            1054101083, changed, -1,
                            "androidx.compose.material3.BottomAppBarLayout.<anonymous> (AppBar.kt:1338)"
                        )
                    }
                    // The chain is built in this order: t1.a2_2.c with 1.0f, t1.c_2.L with
                    // windowInsets, t1.a2_2.d with value, then t1.c_2.x with contentPadding;
                    // reordering it changes the order in which these elements apply.
                    val modifier = t1.c_2.x(
                        t1.a2_2.d(t1.c_2.L(t1.a2_2.c(Modifier, 1.0f), windowInsets), value),
                        contentPadding
                    )
                    val measurePolicy: androidx.compose.foundation.layout.RowMeasurePolicy = t1.v1_2.a(arrangement, k3.c_2.t0, composer, 48)
                    val currentCompositeKeyHash = composer.compoundKeyHash
                    val currentCompositionLocalMap = composer.currentCompositionLocalMap
                    val materializedModifier = k3.a_2.c(composer, modifier)
                    val factory = j4.g_2.b
                    if (composer.applier == null) {
                        invalidApplier()
                    }
                    // createNode builds the node on first insertion and useNode adopts the
                    // existing one on recomposition; whatever content emits before endNode becomes
                    // this node's children.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    val composer1 = composer
                    // Updater.set writes a value only when the node is new or the value differs
                    // from the last one written.
                    Updater<Any?>(composer1).set(measurePolicy, j4.g_2.f)
                    Updater<Any?>(composer1).set(currentCompositionLocalMap, j4.g_2.e)
                    val setCompositeKeyHash: j4.e_2 = j4.g_2.g
                    // The key hash is written only on insertion or when it differs from the value
                    // kept in the slot.
                    if (composer1.inserting || composer1.rememberedValue() != currentCompositeKeyHash) {
                        sc.y_2.o(currentCompositeKeyHash, composer1, currentCompositeKeyHash, setCompositeKeyHash)
                    }
                    Updater<Any?>(composer1).set(materializedModifier, j4.g_2.d)
                    content.invoke(t1.y1_2.a, composer, 6)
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
