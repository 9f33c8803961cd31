/*
 * Bundles several callbacks into one two-argument function object, and the integer tag picks which
 * body runs on each call. In kinds 0, 1 and 2, p1 is the Composer and p2 the change bitmask: kind
 * 0 shows detail content while a flag is set, kind 1 builds a themed bar with a remembered effect
 * block, and kind 2 emits a row of layout nodes. Kind 3 and any other kind take (index, item).
 * Kind 3 classifies each item into a results array and narrows shared Ref bounds, and the other
 * kind reads those results and bounds to fill entries for mode 2 items. The file suppression lets
 * the code call runtime members that would otherwise not be visible.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.velmemex

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import effects.EffectBlock
import java.io.Serializable
import kotlin.jvm.internal.Ref
import lambdas.ActionsLambda
import app.ui.StateUpdater
import listactions.ListActions
import lists.ListDetailState
import lists.ListScreenSlots
import model.StoredState
import androidx.compose.ui.graphics.Shape as w0_2
import screens.DetailContentKt
import t1.b1_2
import t1.f1_2
import androidx.compose.foundation.layout.PaddingValues
import t1.v1_2
import app.viewmodel.FlagSetter
import app.appbar.a9_2
import androidx.compose.material3.ColorScheme
import app.appbar.j2_2
import app.appbar.l9_2
import app.appbar.m9_2
import app.appbar.v2
import app.appbar.v8_2
import app.layout.u1_2

/**
 * Holds several composable and layout callbacks in one class; [kind] picks the body that runs.
 */
class DetailContentLambda2 private constructor(
    val kind: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val sixth: Any?,
    val seventh: Any?,
    val eighth: Any?
) : (Any?, Any?) -> Any? {

    /**
     * Builds kind 0; the slot order differs from the parameter order, with sheetState in the sixth
     * slot, toggleState in the seventh and favoriteState in the eighth, and invoke casts them from
     * those slots.
     */
    constructor(
        title: String,
        viewModel: DetailViewModel,
        onBack: Function2<*, *, *>,
        content: Content,
        showContent: StoredState,
        favoriteState: State<*>,
        sheetState: MutableState<*>,
        toggleState: MutableState<*>
    ) : this(0, title, viewModel, onBack, content, showContent, sheetState, toggleState, favoriteState)

    /**
     * Stores arguments in the given order under the caller's kind; the item-visitor bodies (kind 3
     * and the fallback) cast these slots to Ref holders, arrays and lists, so the caller must pass
     * matching types.
     */
    constructor(
        first: Serializable,
        second: Any?,
        third: Any?,
        fourth: Ref.IntRef,
        fifth: Serializable,
        sixth: ArrayList<*>,
        seventh: Serializable,
        eighth: Serializable,
        kind: Int
    ) : this(kind, first, second, third, fourth, fifth, sixth, seventh, eighth)

    /**
     * Builds kind 1; settings lands in the fourth slot, blurState in the fifth, menuState in the
     * sixth, listState in the seventh and actions in the eighth, matching the casts in invoke.
     */
    constructor(
        effectState: pi.u_2,
        blurState: StoredState,
        effectStyle: pi.v_2,
        barState: m9_2,
        settings: StoredState,
        listState: ListDetailState,
        actions: ListActions,
        menuState: MutableState<*>
    ) : this(1, effectState, effectStyle, barState, settings, blurState, menuState, listState, actions)

    /**
     * Builds kind 2; trailing is stored in the second slot and leading in the third, the reverse
     * of the parameter order, and invoke reads them back the same way.
     */
    constructor(
        padding: PaddingValues,
        leading: Function2<*, *, *>?,
        trailing: Function3<*, *, *, *>?,
        colors: x2.m0_2,
        barState: m9_2,
        field: Function2<*, *, *>,
        shape: w0_2,
        enabled: Boolean,
        fieldColorsState: MutableState<*>
    ) : this(2, padding, trailing, leading, colors, fieldColorsState, barState, field, shape)

    /**
     * Dispatches on kind and always returns Unit; each branch casts its slots back to concrete
     * types, so a slot of the wrong type fails with ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                val title = first as String
                val viewModel = second as DetailViewModel
                val onBack = third as Function2<*, *, *>
                val content = fourth as Content
                val showContent = fifth as MutableState<*>
                val favoriteState = eighth as State<*>
                val sheetState = sixth as MutableState<*>
                val toggleState = seventh as MutableState<*>
                val composer = p1 as Composer
                val changed = p2 as Int
                // The low two bits of changed equal to 2 mean no input changed, so the body may be
                // skipped with skipToGroupEnd unless bit 0 forces it to run; for example, changed
                // = 2 skips and changed = 0 executes.
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // The trace start and end calls are paired and only run while a trace is being
                    // recorded.
                    if (isTraceInProgress()) {
                        traceEventStart(
                            517942739, changed, -1,
                            "com.example.common.presentation.details.VelmeMexDetailScreen.<anonymous> (VelmeMexDetailScreen.kt:288)"
                        )
                    }
                    // Each branch opens a replace group with its own key, so composition can tell
                    // the branches apart and drops the detail content when the flag turns false;
                    // the empty group keeps the group structure consistent.
                    if (showContent.value as Boolean) {
                        composer.startReplaceGroup(-1785298604)
                        val isFavorite = favoriteState.value as Boolean
                        // Remembered values are read in a fixed sequence of slots, so these four
                        // remember steps must keep their order across recompositions.
                        val viewModelChanged = composer.changedInstance(viewModel)
                        var addToFavorites = composer.rememberedValue()
                        // The bound reference is rebuilt when the viewModel instance changes, so
                        // the callback never points at a replaced viewModel.
                        if (viewModelChanged || addToFavorites === Composer.Empty) {
                            val reference = viewModel::addToFavorites
                            composer.updateRememberedValue(reference)
                            addToFavorites = reference
                        }
                        val onAddFavorite = addToFavorites as () -> Unit
                        val viewModelChangedAgain = composer.changedInstance(viewModel)
                        var removeFromFavorites = composer.rememberedValue()
                        if (viewModelChangedAgain || removeFromFavorites === Composer.Empty) {
                            val reference = viewModel::removeFromFavorites
                            composer.updateRememberedValue(reference)
                            removeFromFavorites = reference
                        }
                        val onRemoveFavorite = removeFromFavorites as () -> Unit
                        // This value is remembered without keys, so it is created on first
                        // composition only and reused after that; it keeps working because it
                        // captures the same MutableState instance.
                        var openSheet = composer.rememberedValue()
                        if (openSheet === Composer.Empty) {
                            openSheet = FlagSetter(sheetState, 12)
                            composer.updateRememberedValue(openSheet)
                        }
                        val onOpenSheet = openSheet as () -> Unit
                        // Reading toggleState.value during composition makes this scope recompose
                        // when the toggle changes.
                        val toggled = toggleState.value as Boolean
                        var toggle = composer.rememberedValue()
                        if (toggle === Composer.Empty) {
                            toggle = StateUpdater(toggleState, 15)
                            composer.updateRememberedValue(toggle)
                        }
                        DetailContentKt.DetailContent(
                            title, isFavorite, onAddFavorite, onRemoveFavorite, onBack, onOpenSheet, content,
                            toggled, toggle as Function1<*, *>, composer, 100859904
                        )
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-1784657617)
                        composer.endReplaceGroup()
                    }
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // Builds a bar whose colors follow a stored flag and whose modifier carries a
            // remembered effect block, with list and action content passed as composable lambdas.
            1 -> {
                val effectState = first as pi.u_2
                val blurState = fifth as MutableState<*>
                val effectStyle = second as pi.v_2
                val barState = third as m9_2
                // When the stored flag is true, both the container and content colors come from
                // r3.u_2.k instead of the theme.
                val stored = (fourth as StoredState).stored
                val listState = seventh as ListDetailState
                val actions = eighth as ListActions
                val menuState = sixth as MutableState<*>
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -1223060390, changed, -1,
                            "com.example.common.presentation.lists.ListDetailScreen.<anonymous> (ListDetailScreen.kt:228)"
                        )
                    }
                    val containerColor: Long
                    // Each branch gets its own replace group so that switching the flag does not
                    // confuse the group structure; only the theme branch reads the ColorScheme
                    // composition local.
                    if (stored.value as Boolean) {
                        composer.startReplaceGroup(1460011557)
                        composer.endReplaceGroup()
                        containerColor = r3.u_2.k
                    } else {
                        composer.startReplaceGroup(1460014350)
                        if (isTraceInProgress()) {
                            traceEventStart(
                                -561618718, 0, -1,
                                "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:124)"
                            )
                        }
                        val colorScheme = composer.consume(j2_2.a) as ColorScheme
                        if (isTraceInProgress()) {
                            traceEventEnd()
                        }
                        // Both theme colors are converted to their packed Long form so they can be
                        // passed to the a9_2 helpers alongside r3.u_2.k.
                        containerColor = colorScheme.surfaceContainerHigh.value.toLong()
                        composer.endReplaceGroup()
                    }
                    // The container color feeds a9_2.c, and its result is combined with the
                    // content color in a9_2.b to produce the colors handed to l9_2.a.
                    val fieldColors: v8_2 = a9_2.c(0, 6, containerColor, composer)
                    val contentColor: Long
                    if (stored.value as Boolean) {
                        composer.startReplaceGroup(1460018149)
                        composer.endReplaceGroup()
                        contentColor = r3.u_2.k
                    } else {
                        composer.startReplaceGroup(1460020673)
                        if (isTraceInProgress()) {
                            traceEventStart(
                                -561618718, 0, -1,
                                "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:124)"
                            )
                        }
                        val colorScheme = composer.consume(j2_2.a) as ColorScheme
                        if (isTraceInProgress()) {
                            traceEventEnd()
                        }
                        contentColor = colorScheme.surface.value.toLong()
                        composer.endReplaceGroup()
                    }
                    val colors: x2.m0_2 = a9_2.b(fieldColors, contentColor, composer, 0, 58)
                    // A non-short-circuit `or` is used so that both changed checks always run;
                    // each check consumes a tracking slot, and skipping one would misalign the
                    // later reads.
                    val inputsChanged = composer.changed(blurState) or composer.changed(effectStyle)
                    var block = composer.rememberedValue()
                    if (inputsChanged || block === Composer.Empty) {
                        // The effect block is recreated whenever blurState or effectStyle changes,
                        // so it never acts on stale inputs.
                        block = EffectBlock(effectStyle, blurState, 2)
                        composer.updateRememberedValue(block)
                    }
                    val modifier = pi.e_2.d(k3.p_2.i, effectState, pi.v_2.f, block as Function1<*, *>)
                    // rememberComposableLambda keeps one lambda instance per key across
                    // recompositions and updates the block it wraps, so child content is not
                    // treated as a new function on each pass.
                    l9_2.a(
                        barState,
                        rememberComposableLambda(
                            233030792, true,
                            androidx.compose.runtime.h_2(11, listState, barState), composer, 54
                        ),
                        modifier,
                        ListScreenSlots.leading,
                        rememberComposableLambda(1836863411, true, ActionsLambda(18, actions, menuState), composer, 54),
                        null, colors, null, null, composer, 27696, 0, 4000
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // Emits an outer row node and then, in order, an optional leading box, a field box
            // that is always emitted, and an optional trailing box, each created or reused through
            // the composer.
            2 -> {
                val padding = first as PaddingValues
                val leading = third as Function2<*, *, *>?
                val trailing = second as Function3<*, *, *, *>?
                val colors = fourth as x2.m0_2
                val barState = sixth as m9_2
                val field = seventh as Function2<*, *, *>
                val shape = eighth as w0_2
                val fieldColorsState = fifth as MutableState<*>
                val composer = p1 as Composer
                val changed = p2 as Int
                val topStart = k3.c_2.i
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            1374718147, changed, -1,
                            "androidx.compose.material3.AppBarWithSearch.<anonymous> (SearchBar.kt:445)"
                        )
                    }
                    val baseModifier = k3.p_2.i
                    // The row modifier applies the given padding to the base modifier.
                    val rowModifier = t1.c_2.x(baseModifier, padding)
                    val verticalCenter = k3.c_2.t0
                    val rowPolicy = v1_2.a(t1.c_2.c, verticalCenter, composer, 48)
                    // Each node records the compound key hash, the current locals and the
                    // materialized modifier, and these are written onto the node through Updater
                    // below.
                    val rowKeyHash = composer.compoundKeyHash
                    val rowLocals = composer.currentCompositionLocalMap
                    val rowMaterialized = k3.a_2.c(composer, rowModifier)
                    val nodeFactory = j4.g_2.b
                    // invalidApplier throws if the composer's applier is not an Applier, so the
                    // nodes are never emitted into the wrong tree.
                    if (composer.applier !is Applier<*>) {
                        invalidApplier()
                    }
                    // On first composition a new node is created, and on later passes the existing
                    // node is reused; every startReusableNode is closed by a matching endNode.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = j4.g_2.f
                    val setLocals = j4.g_2.e
                    val setKeyHash = j4.g_2.g
                    val setModifier = j4.g_2.d
                    // Updater.set writes a value when the node is being inserted or when the value
                    // differs from the one stored, so unchanged properties are not reapplied.
                    Updater<j4.h_2>(composer).run {
                        set(rowPolicy, setMeasurePolicy)
                        set(rowLocals, setLocals)
                        set(rowKeyHash, setKeyHash)
                        set(rowMaterialized, setModifier)
                    }
                    // A null leading slot still opens and closes a keyed group, so later groups
                    // keep stable positions whether or not leading is present.
                    if (leading == null) {
                        composer.startReplaceGroup(-1469475485)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-1469475484)
                        val leadingModifier = t1.c_2.B(baseModifier, l9_2.b, 0.0f, 0.0f, 0.0f, 14)
                        val leadingPolicy = t1.m_2.d(topStart, false)
                        val leadingKeyHash = composer.compoundKeyHash
                        val leadingLocals = composer.currentCompositionLocalMap
                        val leadingMaterialized = k3.a_2.c(composer, leadingModifier)
                        if (composer.applier !is Applier<*>) {
                            invalidApplier()
                        }
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(nodeFactory)
                        } else {
                            composer.useNode()
                        }
                        Updater<j4.h_2>(composer).run {
                            set(leadingPolicy, setMeasurePolicy)
                            set(leadingLocals, setLocals)
                            set(leadingKeyHash, setKeyHash)
                            set(leadingMaterialized, setModifier)
                        }
                        // The leading content is composed with colors.e provided for v2.a, while
                        // the trailing content later gets colors.f.
                        CompositionLocalProvider(v2.a provides colors.e, leading, composer, ProvidedValue.`$stable`)
                        composer.endNode()
                        composer.endReplaceGroup()
                    }
                    // The middle box is emitted unconditionally and hosts the field drawn by
                    // l9_2.f.
                    val weightModifier = f1_2(1.0f, true)
                    val fieldPolicy = t1.m_2.d(topStart, false)
                    val fieldKeyHash = composer.compoundKeyHash
                    val fieldLocals = composer.currentCompositionLocalMap
                    val fieldMaterialized = k3.a_2.c(composer, weightModifier)
                    if (composer.applier !is Applier<*>) {
                        invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    Updater<j4.h_2>(composer).run {
                        set(fieldPolicy, setMeasurePolicy)
                        set(fieldLocals, setLocals)
                        set(fieldKeyHash, setKeyHash)
                        set(fieldMaterialized, setModifier)
                    }
                    val fieldModifier = t1.c_2.J(t1.c_2.z(baseModifier, l9_2.a, l9_2.c), b1_2.Max)
                    val centerStart = k3.c_2.n0
                    // The field colors are read from fieldColorsState at composition time, so
                    // changing that state recomposes this body.
                    l9_2.f(
                        barState, field, t1.q_2.a.a(fieldModifier, centerStart), shape,
                        fieldColorsState.value as v8_2, 0.0f, 0.0f, composer, 0
                    )
                    // Closes the field box before the trailing group starts.
                    composer.endNode()
                    // Both branches open a group here, and the shared endReplaceGroup after the
                    // branch closes whichever one was opened.
                    if (trailing == null) {
                        composer.startReplaceGroup(-1468327555)
                    } else {
                        composer.startReplaceGroup(-1468327554)
                        // The trailing function is wrapped in a remembered composable lambda so
                        // that its identity stays stable across recompositions.
                        val trailingContent = rememberComposableLambda(862714396, true, t1.i0_2(4, trailing), composer, 54)
                        val trailingModifier = t1.c_2.B(baseModifier, 0.0f, 0.0f, l9_2.b, 0.0f, 11)
                        val trailingPolicy = t1.m_2.d(topStart, false)
                        val trailingKeyHash = composer.compoundKeyHash
                        val trailingLocals = composer.currentCompositionLocalMap
                        val trailingMaterialized = k3.a_2.c(composer, trailingModifier)
                        if (composer.applier !is Applier<*>) {
                            invalidApplier()
                        }
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(nodeFactory)
                        } else {
                            composer.useNode()
                        }
                        Updater<j4.h_2>(composer).run {
                            set(trailingPolicy, setMeasurePolicy)
                            set(trailingLocals, setLocals)
                            set(trailingKeyHash, setKeyHash)
                            set(trailingMaterialized, setModifier)
                        }
                        CompositionLocalProvider(
                            v2.a provides colors.f, trailingContent, composer,
                            ProvidedValue.`$stable` or 0x30
                        )
                        composer.endNode()
                    }
                    composer.endReplaceGroup()
                    // Closes the outer row node, after all child boxes have been closed.
                    composer.endNode()
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // First pass: classifies one item by whether each finder returns something other than
            // z2.y_2.d, giving 3 for both, 1 for start only, 2 for end only and 0 for neither; for
            // example, a found start and an end equal to z2.y_2.d gives mode 1.
            3 -> {
                val results = first as Array<z2.t0>
                val startFinder = second as u1_2
                val endFinder = third as u1_2
                val firstBoth = fourth as Ref.IntRef
                val lastBoth = fifth as Ref.IntRef
                val entries = sixth as ArrayList<Any?>
                val firstSingle = seventh as Ref.IntRef
                val lastSingle = eighth as Ref.IntRef
                val index = p1 as Int
                val item = p2 as z2.p1_2
                val start = startFinder.a(item)
                val end = endFinder.a(item)
                val none = z2.y_2.d
                val startIsNone = start == none
                val endIsNone = end == none
                val mode: Int
                if (!startIsNone && !endIsNone) {
                    mode = 3
                } else if (!startIsNone || !endIsNone) {
                    if (!startIsNone && endIsNone) {
                        mode = 1
                    } else if (startIsNone && !endIsNone) {
                        mode = 2
                    } else {
                        mode = 0
                    }
                } else {
                    mode = 0
                }
                // Writes by index into the array and the list, so both must already be sized past
                // the largest index visited.
                results[index] = z2.t0(mode)
                // The bounds are only narrowed through min and max, so their starting values, set
                // by the caller, stand when no item of a mode is seen.
                if (mode == 3) {
                    firstBoth.element = Math.min(firstBoth.element, index)
                    lastBoth.element = Math.max(lastBoth.element, index)
                    // Mode 3 entries are filled now, while mode 2 entries wait for the second pass
                    // because they depend on the bounds gathered over all items.
                    entries[index] = z2.y_2.g
                } else if (mode == 2) {
                    firstSingle.element = Math.min(firstSingle.element, index)
                    lastSingle.element = Math.max(lastSingle.element, index)
                }
            }
            else -> {
                // Second pass: for items classified as mode 2, picks an entry from where the other
                // classified items lie relative to this index and from two caller flags.
                val firstBoth = first as Ref.IntRef
                val lastBoth = second as Ref.IntRef
                val firstSingle = third as Ref.IntRef
                val lastSingle = fourth as Ref.IntRef
                val results = fifth as Array<z2.t0>
                val entries = sixth as ArrayList<Any?>
                val leadingFlag = seventh as Ref.BooleanRef
                val trailingFlag = eighth as Ref.BooleanRef
                val index = p1 as Int
                val item = p2 as z2.p1_2
                // The comparisons are strict, so the item's own index never counts as before or
                // after itself; for example, index 4 with firstBoth 2, lastBoth 5 and both single
                // bounds at 4 is neither noneBefore nor noneAfter.
                val bothBefore = firstBoth.element < index
                val bothAfter = lastBoth.element > index
                val singleBefore = firstSingle.element < index
                val singleAfter = lastSingle.element > index
                val noneAfter = !bothAfter && !singleAfter
                val noneBefore = !bothBefore && !singleBefore
                // Only mode 2 items are rewritten here; the entries of all other modes keep what
                // the first pass left.
                if (results[index].a == 2) {
                    // Order matters: noneAfter is tested before noneBefore. For example, at index
                    // 6 with lastBoth 5 and lastSingle 6, noneAfter is true, so the entry becomes
                    // z2.y_2.i when leadingFlag is false and z2.y_2.k when it is true. An item
                    // with nothing on either side and leadingFlag false also gets z2.y_2.i.
                    entries[index] = when {
                        noneAfter && !leadingFlag.element -> z2.y_2.i
                        noneBefore && !trailingFlag.element -> z2.y_2.h
                        noneAfter -> z2.y_2.k
                        noneBefore -> z2.y_2.j
                        else -> z2.y_2.n
                    }
                }
            }
        }
        // Every kind returns Unit; the callers use the side effects rather than the return value.
        return Unit
    }
}
