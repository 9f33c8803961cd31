/*
 * Packs three composable callbacks into one function object that takes a Composer and changed
 * bits, with variant choosing the body. Variants 0 and 1 both compose through x2.h0_2.j. Each
 * picks colors from a Boolean preference, caches an effect block keyed on mutableState for the
 * pi.e_2.d modifier, and supplies title, navigation icon and actions. They differ only in those
 * slot contents and the cached block's class. Variant 2 emits an outer node and, inside a movable
 * group keyed by state's Int value, an inner node holding the caller's content. Every branch
 * returns Unit.
 */
package app.velmemex

import app.ui.ListActionsLambda
import app.ui.StateUpdater
import app.ui.TitleTextLambda
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import h2.MutableStateLambda
import app.compose.lambdas.ListScreenSingletons
import app.compose.lambdas.ListViewModel
import kotlinx.coroutines.CoroutineScope
import app.navigation.scopes.PreferenceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

/** Bodies of several merged lambdas; [variant] picks the one that runs. */
class ScreenContentLambda : (Any?, Any?) -> Any? {
    /**
     * Fixed to 2 by the first constructor; the second takes it from the caller for variants 0 and
     * 1.
     */
    val variant: Int
    /**
     * In variant 2 this is the state captured by the cached position block. In variants 0 and 1 it
     * is the preference, and it keys the cached effect block.
     */
    val mutableState: MutableState<*>
    val first: Any?
    val second: Any?
    val state: State<*>
    val third: Any?
    val fourth: Any?

    constructor(
        mutableState: MutableState<*>,
        first: j1.q1_2,
        second: j1.q1_2,
        state: State<*>,
        content: Function3<Any?, Any?, Any?, Any?>,
        tooltipScope: x2.zb_2,
    ) {
        // first and second are stored as j1.q1_2 but read back as State in variant 2, so the
        // values passed here must be States for invoke to succeed.
        this.variant = 2
        this.mutableState = mutableState
        this.first = first
        this.second = second
        this.state = state
        this.third = content
        this.fourth = tooltipScope
    }

    constructor(
        hazeState: pi.u_2,
        hazeStyle: pi.v_2,
        preference: PreferenceState,
        observedPreference: PreferenceState,
        third: Any?,
        fourth: Any?,
        variant: Int,
    ) {
        this.variant = variant
        this.first = hazeState
        this.second = hazeStyle
        // preference goes to mutableState and observedPreference to state, so preference must also
        // be a MutableState. Variants 0 and 1 read the color flag from state, and variant 2 reads
        // that same field as an Int.
        this.mutableState = preference
        this.state = observedPreference
        this.third = third
        this.fourth = fourth
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (variant) {
            0 -> {
                val hazeState = first as pi.u_2
                val hazeStyle = second as pi.v_2
                val preference = state as PreferenceState
                val title = third as String
                val actionsTarget = fourth as y9.b_2
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -1221110101, changed, -1,
                            "com.example.common.presentation.details.VelmeMexModelImagesScreen.<anonymous> (VelmeMexModelImagesScreen.kt:136)"
                        )
                    }
                    val colors: x2.bc_2
                    // Each branch sits in its own replace group with a distinct key, so flipping
                    // the preference swaps groups instead of mixing their slots. Reading the state
                    // value here also makes this body recompose when the preference changes.
                    if (preference.state.value as Boolean) {
                        composer.startReplaceGroup(-960722402)
                        x2.cc_2.a
                        colors = x2.cc_2.e(r3.u_2.k, 0L, composer, 6, 62)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-960719524)
                        colors = x2.cc_2.d(composer, 0)
                        composer.endReplaceGroup()
                    }
                    // Only a different mutableState rebuilds the StateUpdater. The same instance
                    // keeps the cached block, so pi.e_2.d sees a stable function across
                    // recompositions.
                    val changedState = composer.changed(mutableState)
                    var effectBlock = composer.rememberedValue()
                    if (changedState || effectBlock === Composer.Empty) {
                        effectBlock = StateUpdater(mutableState, 17)
                        composer.updateRememberedValue(effectBlock)
                    }
                    val modifier = pi.e_2.d(Modifier, hazeState, hazeStyle, effectBlock as Function1<Any?, Any?>)
                    // Title and actions are remembered lambdas under fixed keys, the navigation
                    // icon is a shared singleton, and colors come from the branch above.
                    x2.h0_2.j(
                        rememberComposableLambda(-700713617, true, TitleTextLambda(title, 13), composer, 54),
                        modifier,
                        ModelImagesScreenSingletons.navigationIcon,
                        rememberComposableLambda(145503322, true, ImagesActionsLambda(actionsTarget, 0), composer, 54),
                        0.0f, null, colors, null, null, composer, 3462, 432
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            1 -> {
                val hazeState = first as pi.u_2
                val hazeStyle = second as pi.v_2
                val preference = state as PreferenceState
                val viewModel = third as ListViewModel
                val scope = fourth as CoroutineScope
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -1620191768, changed, -1,
                            "com.example.common.presentation.lists.ListScreen.<anonymous> (ListScreen.kt:126)"
                        )
                    }
                    // Same color choice as variant 0 but under different group keys, so each
                    // variant keeps its own slots.
                    val colors: x2.bc_2
                    if (preference.state.value as Boolean) {
                        composer.startReplaceGroup(2068910043)
                        x2.cc_2.a
                        colors = x2.cc_2.e(r3.u_2.k, 0L, composer, 6, 62)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(2068912921)
                        colors = x2.cc_2.d(composer, 0)
                        composer.endReplaceGroup()
                    }
                    val changedState = composer.changed(mutableState)
                    var effectBlock = composer.rememberedValue()
                    if (changedState || effectBlock === Composer.Empty) {
                        // MutableStateLambda with 6 takes the place of StateUpdater here and is
                        // cached under the same rule.
                        effectBlock = MutableStateLambda(mutableState, 6)
                        composer.updateRememberedValue(effectBlock)
                    }
                    val modifier = pi.e_2.d(Modifier, hazeState, hazeStyle, effectBlock as Function1<Any?, Any?>)
                    // Title and navigation icon are shared ListScreenSingletons instances; only
                    // the actions lambda captures viewModel and scope.
                    x2.h0_2.j(
                        ListScreenSingletons.title,
                        modifier,
                        ListScreenSingletons.navigationIcon,
                        rememberComposableLambda(1639254617, true, ListActionsLambda(20, viewModel, scope), composer, 54),
                        0.0f, null, colors, null, null, composer, 3462, 432
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            else -> {
                val firstState = first as State<*>
                val secondState = second as State<*>
                val content = third as Function3<Any?, Any?, Any?, Any?>
                val tooltipScope = fourth as x2.zb_2
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -527401546, changed, -1,
                            "androidx.compose.material3.TooltipBox.<anonymous> (Tooltip.kt:231)"
                        )
                    }
                    // Remembered with no key, so the block built on first composition keeps the
                    // mutableState it captured then, even if a later call brings another instance.
                    var positionBlock = composer.rememberedValue()
                    if (positionBlock === Composer.Empty) {
                        positionBlock = MutableStateLambda(mutableState, 20)
                        composer.updateRememberedValue(positionBlock)
                    }
                    val modifier = h4.f0_2.o(Modifier, positionBlock as Function1<Any?, Any?>)
                    val alignment: Alignment = k3.c_2.i
                    // The same alignment and policy shape serve both the outer and the inner node.
                    val measurePolicy: MeasurePolicy = t1.m_2.d(alignment, false)
                    val currentCompositeKeyHash = composer.compoundKeyHash
                    val currentCompositionLocalMap = composer.currentCompositionLocalMap
                    val materializedModifier = k3.a_2.c(composer, modifier)
                    val factory = j4.g_2.b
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
                    // Setters are held in locals so the inner node can reuse them, just as it
                    // reuses the factory from the outer node.
                    val setMeasurePolicy: j4.e_2 = j4.g_2.f
                    Updater<Any?>(composer1).set(measurePolicy, setMeasurePolicy)
                    val setCompositionLocalMap: j4.e_2 = j4.g_2.e
                    Updater<Any?>(composer1).set(currentCompositionLocalMap, setCompositionLocalMap)
                    val setCompositeKeyHash: j4.e_2 = j4.g_2.g
                    if (composer1.inserting || composer1.rememberedValue() != currentCompositeKeyHash) {
                        sc.y_2.o(currentCompositeKeyHash, composer1, currentCompositeKeyHash, setCompositeKeyHash)
                    }
                    val setModifier: j4.e_2 = j4.g_2.d
                    Updater<Any?>(composer1).set(materializedModifier, setModifier)
                    // The group is keyed by state's value as an Int. A change, say from 0 to 1,
                    // makes the inner node and its cached layer block start over instead of
                    // updating in place.
                    composer.startMovableGroup(-1350495383, (state.value as Number).toInt())
                    // Both checks run on each pass; the layer block is rebuilt only when either
                    // State differs from the last composition.
                    val invalid = composer.changed(firstState) or composer.changed(secondState)
                    var layerBlock = composer.rememberedValue()
                    if (invalid || layerBlock === Composer.Empty) {
                        layerBlock = x2.m8_2(firstState, secondState, 1)
                        composer.updateRememberedValue(layerBlock)
                    }
                    val innerModifier = r3.d0_2.p(Modifier, layerBlock as Function1<Any?, Any?>)
                    val innerMeasurePolicy: MeasurePolicy = t1.m_2.d(alignment, false)
                    val innerCompositeKeyHash = composer.compoundKeyHash
                    val innerCompositionLocalMap = composer.currentCompositionLocalMap
                    val innerMaterializedModifier = k3.a_2.c(composer, innerModifier)
                    if (composer.applier == null) {
                        invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    // k4.h1_2.f receives the inner policy and composition locals with their
                    // setters. Its returned composer carries on with the key hash and modifier
                    // updates.
                    val composer2 = k4.h1_2.f(
                        composer, innerMeasurePolicy, setMeasurePolicy,
                        innerCompositionLocalMap, setCompositionLocalMap
                    )
                    if (composer2.inserting || composer2.rememberedValue() != innerCompositeKeyHash) {
                        sc.y_2.o(innerCompositeKeyHash, composer2, innerCompositeKeyHash, setCompositeKeyHash)
                    }
                    Updater<Any?>(composer2).set(innerMaterializedModifier, setModifier)
                    // content runs with tooltipScope as its receiver inside the inner node, so its
                    // output becomes that node's children.
                    content.invoke(tooltipScope, composer, 6)
                    // Closes in the reverse of the opening order: inner node, movable group, then
                    // outer node. Any other order would leave the composer's groups mismatched.
                    composer.endNode()
                    composer.endMovableGroup()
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
