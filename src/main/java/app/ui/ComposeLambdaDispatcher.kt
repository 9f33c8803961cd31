/*
 * Routes one three-argument call to one of twenty-nine numbered bodies or a default body, chosen
 * by caseIndex, and each body first casts captured and the arguments to the types it expects. Most
 * bodies are composable content that takes a scope, a Composer and an Int of changed bits, and
 * many of them skip their work through shouldExecute when those bits allow. The other bodies are
 * layout measure functions that take a MeasureScope, a Measurable and boxed Constraints,
 * text-selection handlers that return a Boolean, coroutine completion handlers, a factory, or a
 * gesture update. Cases 4 and 5 work as a pair: case 4 remembers a size state and wraps it in a
 * new dispatcher with index 5, and the modifier it returns measures through that dispatcher.
 * Remembered values are matched by slot order inside each body, so the sequence of rememberedValue
 * calls must not be reordered.
 */
@file:OptIn(androidx.compose.material3.adaptive.ExperimentalMaterial3AdaptiveApi::class, kotlinx.coroutines.InternalCoroutinesApi::class)
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.movableContentOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.snapshots.SnapshotStateList

import com.fleeksoft.ksoup.Ksoup

import java.util.Collections

import kotlin.coroutines.CoroutineContext
import kotlin.math.roundToInt

import lists.ListDetailAction
import lists.ListDetailSingletons
import lists.ListDetailState
import models.ModelDetails
import models.ModelOptions
import models.ZoomState
import androidx.compose.foundation.gestures.Orientation
import resources.Strings
import settings.StatsScreenSingletons
import stats.StatsCounts

import app.appbar.db_2
import app.appbar.nb
import app.appbar.sb_2
import app.appbar.t9_2
import app.appbar.xb_2
import app.appbar.ya_2
import androidx.compose.material3.SliderState as za
import androidx.compose.material3.TooltipScope as zb_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.LayoutDirection

/**
 * Holds several composable, layout and callback lambdas in one class; [caseIndex] picks
 * the body that [invoke] runs on the [captured] value.
 */
class ComposeLambdaDispatcher(@JvmField val captured: Any?, @JvmField val caseIndex: Int) :
    Function3<Any?, Any?, Any?, Any?> {

    /**
     * Selects case 12 with the mutex as captured; the continuation argument is not stored
     * anywhere.
     */
    constructor(mutex: kl.c_2, continuation: kl.b_2) : this(mutex, 12)

    /**
     * Reads the value into modifier and binds captured once, then branches on caseIndex.
     * Composable and callback bodies return Unit, while the modifier, measure, selection and
     * factory bodies return the object they compute. If caseIndex and captured do not match, the
     * first cast fails with ClassCastException. Any index above 28 falls into the default body.
     */
    @Suppress("UNCHECKED_CAST", "NAME_SHADOWING", "UNUSED_VARIABLE")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Read on every call whatever the case; cases 4, 7, 8 and 11 build their modifiers from
        // it.
        val modifier = k3.p_2.i
        // Shared return value for the bodies that produce nothing of their own.
        val result = Unit
        val captured = captured
        when (caseIndex) {
            0 -> {
                val enabledGenres = captured as List<*>
                val scope = p1 as androidx.compose.foundation.layout.RowScope
                val composer = p2 as Composer
                val p3 = p3 as Int
                // The masked value compared with 16 becomes shouldExecute's first argument. With
                // p3 = 16 the mask gives 16, so the argument is false and the composer may skip.
                // With p3 = 17 the mask gives 17, so the body runs. Bit 0 is passed as the flags
                // argument.
                if (composer.shouldExecute((p3 and 0x11) != 16, p3 and 1)) {
                    if (!enabledGenres.isEmpty()) {
                        // The two branches use different group keys, so switching between an empty
                        // and a non-empty list replaces this group instead of misaligning slots.
                        composer.startReplaceGroup(-1986481467)
                        // Only the list size is passed on, formatted through a0.k_2.b with the two
                        // bracket strings; the list elements themselves are not read.
                        nb.b(a0.k_2.b(enabledGenres.size, "(", ")"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142)
                    } else {
                        composer.startReplaceGroup(-1451362189)
                    }
                    // Closes whichever replace group the branch above opened, so both paths leave
                    // the group stack balanced.
                    composer.endReplaceGroup()
                } else {
                    // When skipping, the previously composed content of this group stays as it is.
                    composer.skipToGroupEnd()
                }
                return result
            }
            1 -> {
                val ui = captured as ModelOptions
                val genres = p1 as androidx.compose.foundation.layout.FlowRowScope
                val composer = p2 as Composer
                val p3 = p3 as Int
                if (composer.shouldExecute((p3 and 0x11) != 16, p3 and 1)) {
                    // Colors are read from x2.o0_2.f0 on every run, so a new theme value reaches
                    // the first chip on the next recomposition.
                    val genreColors = x2.o0_2.f0(composer).onSurface.value.toLong()
                    val genreChipElevation = x2.o0_2.c0(x2.o0_2.f0(composer).surfaceContainerLow.value.toLong(), genreColors, composer)
                    val genreChipModifier = l1.m_2.a(x2.o0_2.f0(composer).onSurface.value.toLong(), 1.0f)
                    // Each rememberedValue call takes the next slot in composition order. The
                    // callback is created on the first composition and reused afterwards, so these
                    // calls must keep their order relative to one another.
                    var movableContent = composer.rememberedValue()
                    if (movableContent === Composer.Empty) {
                        movableContent = ActionLambda(9)
                        composer.updateRememberedValue(movableContent)
                    }
                    // The first chip's label lambda captures the whole ModelOptions with variant
                    // 2, and its group key keeps it stable across recompositions.
                    x2.d2_2.f(
                        movableContent as Function0<Unit>,
                        rememberComposableLambda(-875132112, true, OptionsContentLambda(ui, 2), composer, 54),
                        null,
                        false,
                        null,
                        genreChipElevation,
                        null,
                        genreChipModifier,
                        composer,
                        3126
                    )
                    // The badge chip is composed only when showBadge is set. The empty group in
                    // the else branch keeps the slot layout aligned for the tag loop that follows.
                    if (ui.showBadge) {
                        composer.startReplaceGroup(766817804)
                        val chipDefault = x2.n0_2.a
                        // The error color feeds both the colors built through x2.n0_2.a and the
                        // modifier from l1.m_2.a, as the onSurface color does for the first chip.
                        val selectedChipColors = x2.o0_2.f0(composer).error.value.toLong()
                        val selectedChipElevation = x2.n0_2.a(x2.o0_2.f0(composer).surface.value.toLong(), selectedChipColors, composer)
                        val selectedChipModifier = l1.m_2.a(x2.o0_2.f0(composer).error.value.toLong(), 1.0f)
                        var movableContent = composer.rememberedValue()
                        if (movableContent === Composer.Empty) {
                            movableContent = ActionLambda(9)
                            composer.updateRememberedValue(movableContent)
                        }
                        x2.d2_2.d(
                            movableContent as Function0<Unit>,
                            AppSingletons.extraChipLabel,
                            null,
                            false,
                            null,
                            selectedChipElevation,
                            null,
                            selectedChipModifier,
                            0.0f,
                            null,
                            composer,
                            3126,
                            0,
                            7540
                        )
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(767498874)
                        composer.endReplaceGroup()
                    }
                    // One chip per tag in list order. Each iteration remembers its own callback
                    // slot, so a change in the tag count shifts the slots after it.
                    for (genreKey in ui.tags) {
                        val chipDefault = x2.q3_2.a
                        // The same composition local is consumed three times, once for each color
                        // value read below.
                        val colorScheme = composer.consume(x2.j2_2.a) as androidx.compose.material3.ColorScheme
                        val surfaceContainerLow = colorScheme.onSurface.value.toLong()
                        val colorScheme2 = composer.consume(x2.j2_2.a) as androidx.compose.material3.ColorScheme
                        val surfaceContainerHigh = colorScheme2.surfaceContainerLow.value.toLong()
                        var textColor = r3.u_2.l
                        val colorScheme3 = composer.consume(x2.j2_2.a) as androidx.compose.material3.ColorScheme
                        // g0 is a cache field on the scheme instance. After the first build, later
                        // tags and later compositions that use the same scheme object read it back
                        // instead of rebuilding.
                        var genreChipColors = colorScheme3.g0
                        // Builds and caches the default chip colors on the color scheme once
                        if (genreChipColors == null) {
                            // Each default color is looked up on the scheme through x2.j2_2.e.
                            // Some of them are paired with a second token through r3.u_2.c before
                            // being stored.
                            val containerDefault = x2.j2_2.e(colorScheme3, f3.a_2.I1)
                            val selection = x2.j2_2.e(colorScheme3, f3.a_2.T1)
                            val selectionTextColor = x2.j2_2.e(colorScheme3, f3.a_2.X1)
                            val selectionIconColor = x2.j2_2.e(colorScheme3, f3.a_2.b2)
                            val outline = x2.j2_2.e(colorScheme3, f3.a_2.C1)
                            val outlineAlpha = r3.u_2.c(outline, f3.a_2.D1)
                            val outlineVariantAlpha = r3.u_2.c(x2.j2_2.e(colorScheme3, f3.a_2.y1), f3.a_2.z1)
                            val onSurface = x2.j2_2.e(colorScheme3, f3.a_2.U1)
                            val onSurfaceAlpha = r3.u_2.c(onSurface, f3.a_2.V1)
                            val disabledSelectionTextColor = r3.u_2.c(x2.j2_2.e(colorScheme3, f3.a_2.Y1), f3.a_2.V1)
                            val error = x2.j2_2.e(colorScheme3, f3.a_2.H1)
                            val errorAlpha = r3.u_2.c(x2.j2_2.e(colorScheme3, f3.a_2.C1), f3.a_2.D1)
                            val unselectedTextColor = x2.j2_2.e(colorScheme3, f3.a_2.S1)
                            val trailingIconColor = x2.j2_2.e(colorScheme3, f3.a_2.W1)
                            val disabledTrailingIconColor = x2.j2_2.e(colorScheme3, f3.a_2.a2)
                            genreChipColors = t9_2(
                                containerDefault,
                                selection,
                                selectionTextColor,
                                selectionIconColor,
                                outlineAlpha,
                                outlineVariantAlpha,
                                onSurfaceAlpha,
                                disabledSelectionTextColor,
                                error,
                                errorAlpha,
                                unselectedTextColor,
                                trailingIconColor,
                                disabledTrailingIconColor
                            )
                            colorScheme3.g0 = genreChipColors
                        }
                        // 16L is the unspecified color; such values fall back to the defaults
                        val containerColor = if (textColor != 16L) textColor else genreChipColors.a
                        val edgeColor = if (textColor != 16L) textColor else genreChipColors.b
                        val disabledContainerColor = if (textColor != 16L) textColor else genreChipColors.c
                        val disabledEdgeColor = if (textColor != 16L) textColor else genreChipColors.d
                        val textColorValue = if (surfaceContainerHigh != 16L) surfaceContainerHigh else genreChipColors.e
                        val selectedIconColor = if (surfaceContainerLow != 16L) surfaceContainerLow else genreChipColors.f
                        val leadingIconColor = if (textColor != 16L) textColor else genreChipColors.g
                        val trailingIconColorValue = if (textColor != 16L) textColor else genreChipColors.h
                        val disabledTrailingIconColorValue = if (textColor != 16L) textColor else genreChipColors.i
                        val disabledLeadingIconColor = if (textColor != 16L) textColor else genreChipColors.j
                        val disabledSelectedIconColor = if (textColor != 16L) textColor else genreChipColors.k
                        val selectedLeadingIconColor = if (textColor != 16L) textColor else genreChipColors.l
                        // textColor is overwritten last, so the eleven comparisons above it still
                        // saw the original value.
                        if (textColor == 16L) textColor = genreChipColors.m
                        // Builds a fresh color set for this tag; the cached genreChipColors object
                        // on the scheme is left unchanged.
                        val chipColors = t9_2(
                            containerColor,
                            edgeColor,
                            disabledContainerColor,
                            disabledEdgeColor,
                            textColorValue,
                            selectedIconColor,
                            leadingIconColor,
                            trailingIconColorValue,
                            disabledTrailingIconColorValue,
                            disabledLeadingIconColor,
                            disabledSelectedIconColor,
                            selectedLeadingIconColor,
                            textColor
                        )
                        // This callback slot is taken once per loop iteration, after the badge
                        // slot when showBadge is set.
                        var movableContent = composer.rememberedValue()
                        if (movableContent === Composer.Empty) {
                            movableContent = ActionLambda(9)
                            composer.updateRememberedValue(movableContent)
                        }
                        // The label lambda captures genreKey with variant 6, so each chip's label
                        // receives its own tag.
                        x2.d2_2.e(
                            movableContent as Function0<Unit>,
                            rememberComposableLambda(1907305371, true, LabelLambda(genreKey, 6), composer, 54),
                            null,
                            false,
                            null,
                            chipColors,
                            null,
                            0.0f,
                            null,
                            composer,
                            25014,
                            0
                        )
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return result
            }
            2 -> {
                val block = captured as app.webview.WebViewState
                val callback = p1 as androidx.compose.foundation.layout.PaddingValues
                val composer = p2 as Composer
                var bits = p3 as Int
                // When the caller left bits 1 and 2 clear, the padding is compared with its last
                // value: 4 marks it as changed and 2 as unchanged.
                if ((bits and 6) == 0) {
                    bits = bits or if (composer.changed(callback)) 4 else 2
                }
                // Example: incoming bits 16 with unchanged padding become 18, 18 and 0x13 is 18,
                // so shouldExecute gets false and may skip. Changed padding gives 20, which masks
                // to 16, and the body runs.
                if (composer.shouldExecute((bits and 0x13) != 18, bits and 1)) {
                    // The padding first goes through t1.c_2.x together with t1.a2_2.c, then
                    // reaches fe.mb_2.a along with the captured web view state.
                    fe.mb_2.a(block, t1.c_2.x(t1.a2_2.c, callback), null, null, null, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return result
            }
            3 -> {
                // Completion callback: the throwable may be null, and it is passed on unchanged to
                // the captured ktor callback.
                val callback = captured as io.ktor.client.a_2
                val throwable = p1 as Throwable?
                val context = p3 as CoroutineContext?
                callback.invoke(throwable)
                return result
            }
            4 -> {
                val clickable = captured as TextStyle
                val measurable = p1 as Modifier
                val composer = p2 as Composer
                val p3 = p3 as Int
                // Opens a replace group that closes just before the modifier is returned; every
                // remember call below lives inside it.
                composer.startReplaceGroup(1582736677)
                // Density, font resolver and layout direction are read from composition locals on
                // every run, and each one becomes a key below.
                val density = composer.consume(k4.k1_2.h) as g5.c_2
                val fontFamilyResolver = composer.consume(k4.k1_2.k) as androidx.compose.ui.text.font.FontFamily.Resolver
                val layoutDirection = composer.consume(k4.k1_2.n) as LayoutDirection
                // The merged style is recomputed only when the captured style or the layout
                // direction ordinal changes.
                val styleChanged = composer.changed(clickable) or composer.changed(layoutDirection.ordinal)
                var states = composer.rememberedValue()
                if (styleChanged || states === Composer.Empty) {
                    states = u4.s_2.i(clickable, layoutDirection)
                    composer.updateRememberedValue(states)
                }
                val merged = states as TextStyle
                // The remembered State is rebuilt when either the resolver or the merged style
                // changes.
                val typefaceChanged = composer.changed(fontFamilyResolver) or composer.changed(merged)
                var resolvedTypefaces = composer.rememberedValue()
                if (typefaceChanged || resolvedTypefaces === Composer.Empty) {
                    val paragraphStyle = merged.a
                    val spanStyle = paragraphStyle.f
                    // Fields that are null fall back to defaults: FontWeight.Normal, 0 and 65535
                    // are what the resolver call then receives.
                    val textAlign = paragraphStyle.c ?: androidx.compose.ui.text.font.FontWeight.Normal
                    val textDirection = paragraphStyle.d?.a ?: 0
                    val lineHeight = paragraphStyle.e?.a ?: 65535
                    resolvedTypefaces = (fontFamilyResolver as y4.f_2).b(spanStyle, textAlign, textDirection, lineHeight)
                    composer.updateRememberedValue(resolvedTypefaces)
                }
                val typefaces = resolvedTypefaces as State<*>
                // The size state is created once with no keys. Later input changes are handled by
                // the field comparison below instead of by replacing the object.
                var result3 = composer.rememberedValue()
                if (result3 === Composer.Empty) {
                    val value = typefaces.value
                    val minSizeState = c2.l2_2()
                    result3 = minSizeState
                    minSizeState.a = layoutDirection
                    minSizeState.b = density
                    minSizeState.c = fontFamilyResolver
                    minSizeState.d = clickable
                    minSizeState.e = value
                    // f holds a packed Long that case 5 reads at measure time, with the first
                    // value in the upper 32 bits.
                    minSizeState.f = c2.z1_2.b(clickable, density, fontFamilyResolver)
                    composer.updateRememberedValue(result3)
                }
                val minSizeState = result3 as c2.l2_2
                val resolvedTypefaces2 = typefaces.value
                // Any difference in the five inputs refreshes all of the fields and recomputes f.
                // Reading typefaces.value is a State read, so a new resolution result also
                // triggers recomposition here.
                if (layoutDirection != minSizeState.a ||
                    density != minSizeState.b ||
                    fontFamilyResolver != minSizeState.c ||
                    merged != minSizeState.d ||
                    resolvedTypefaces2 != minSizeState.e
                ) {
                    minSizeState.a = layoutDirection
                    minSizeState.b = density
                    minSizeState.c = fontFamilyResolver
                    minSizeState.d = merged
                    minSizeState.e = resolvedTypefaces2
                    minSizeState.f = c2.z1_2.b(merged, density, fontFamilyResolver)
                }
                // minSizeState keeps its identity, so the case-5 dispatcher is normally built only
                // once. It reads f during measurement, so updated fields take effect without a new
                // modifier.
                val changedInstance = composer.changedInstance(minSizeState)
                var result2 = composer.rememberedValue()
                if (changedInstance || result2 === Composer.Empty) {
                    result2 = ComposeLambdaDispatcher(minSizeState, 5)
                    composer.updateRememberedValue(result2)
                }
                // h4.f0_2.m combines the value read into modifier with the case-5 measure
                // function. This body returns that modifier instead of Unit.
                val sizedModifier = h4.f0_2.m(modifier, result2 as Function3<Any?, Any?, Any?, Any?>)
                composer.endReplaceGroup()
                return sizedModifier
            }
            5 -> {
                val state = captured as c2.l2_2
                val measureScope = p1 as androidx.compose.ui.layout.MeasureScope
                val measurable = p2 as androidx.compose.ui.layout.Measurable
                // p3 carries the constraints boxed; unboxing yields the packed value that the
                // g5.a_2 accessors read.
                val constraints = g5.a_2.unbox(p3)
                // Example: with f = (120L shl 32) or 48, the first value is 120 and the second 48.
                // Each one goes through ge.q8_2.c with bounds taken from the incoming constraints,
                // and g5.a_2.a then builds the constraints used for measuring.
                val minSize = state.f
                val value = constraints
                val minWidth = g5.a_2.j(value)
                val value2 = constraints
                // The child is measured once, with the adjusted constraints rather than the
                // incoming ones.
                val placeable = measurable.C(
                    g5.a_2.a(
                        value,
                        ge.q8_2.c((minSize shr 32).toInt(), minWidth, g5.a_2.h(value2)),
                        0,
                        ge.q8_2.c((minSize and 0xffffffffL).toInt(), g5.a_2.i(value2), g5.a_2.g(value2)),
                        0,
                        10
                    )
                )
                // Reports the placeable's own width and height with no alignment lines; placement
                // goes through c2.m2_2 with variant 0.
                return measureScope.d0(
                    placeable.i,
                    placeable.X,
                    emptyMap(),
                    c2.m2_2(placeable, 0)
                )
            }
            6 -> {
                val source = captured as cl.n_2
                val instance = p1 as il.h_2
                // Builds a new CancellationLambda from the third argument, the captured source and
                // the first argument, with variant 2.
                return CancellationLambda(p3, source, instance, 2)
            }
            7 -> {
                val content = captured as app.velmemex.DetailEntry
                val itemScope2 = p1 as w1.h_2
                val composer = p2 as Composer
                val p3 = p3 as Int
                if (composer.shouldExecute((p3 and 0x11) != 16, p3 and 1)) {
                    // The item modifier is derived from the value read into modifier, and the
                    // scope argument is not used to build it.
                    val itemModifier = i1.l_2.l(modifier)
                    // Three content lambdas share the captured entry and differ only in their
                    // index, 0, 1 and 2. Their group keys must stay distinct and stable so that
                    // remembered state follows each slot.
                    x2.r5_2.h(
                        rememberComposableLambda(1626818093, true, app.velmemex.DetailEntryContent(content, 0), composer, 54),
                        itemModifier,
                        rememberComposableLambda(-1002288081, true, app.velmemex.DetailEntryContent(content, 1), composer, 54),
                        null,
                        null,
                        rememberComposableLambda(1496503602, true, app.velmemex.DetailEntryContent(content, 2), composer, 54),
                        null,
                        composer,
                        196998,
                        472
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return result
            }
            8 -> {
                val icons = captured as ModelDetails
                val container = p1 as i1.c0_2
                val composer = p2 as Composer
                val p3 = p3 as Int
                val description = icons.description
                // Ksoup parses the description as HTML, and text() returns its combined text
                // content, so markup tags are not passed on. A null description yields null and
                // takes the empty branch.
                val value = if (description != null) Ksoup.parse(description).text() else null
                if (value == null) {
                    // The two group keys differ by one, so the empty branch and the text branch
                    // never share slots.
                    composer.startReplaceGroup(-1729181931)
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(-1729181930)
                    // The parsed text is passed together with a modifier built by t1.c_2.y with
                    // 16.0f.
                    nb.b(value, t1.c_2.y(modifier, 16.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        48, 0, 262140)
                    composer.endReplaceGroup()
                }
                return result
            }
            9 -> {
                val parent = captured as androidx.lifecycle.e1_2
                val navContent = p1 as s9.f_2
                val composer = p2 as Composer
                var bits = p3 as Int
                // Same changed-bit handling as for the padding body: 4 if the navigation content
                // changed, 2 if not.
                if ((bits and 6) == 0) {
                    bits = bits or if (composer.changed(navContent)) 4 else 2
                }
                if (composer.shouldExecute((bits and 0x13) != 18, bits and 1)) {
                    // Stores are kept per key in the holder's LinkedHashMap and created on first
                    // use, so a key seen again gets the same e1_2 instance back. This body never
                    // removes an entry.
                    val storeHolder = fe.zb_2.a(parent)
                    val key = navContent.b
                    val stores = storeHolder.a as LinkedHashMap<Any?, Any?>
                    var store = stores[key]
                    if (store == null) {
                        store = androidx.lifecycle.e1_2()
                        stores[key] = store
                    }
                    val entryStore = store as androidx.lifecycle.e1_2
                    val stateOwner = composer.consume(oa.a_2.a) as na.f_2
                    // Remembered without keys: after the first composition the owner keeps the
                    // stateOwner and entryStore it was built with, even if a later call resolves a
                    // different store.
                    var owner = composer.rememberedValue()
                    if (owner === Composer.Empty) {
                        owner = e7.c_2(stateOwner, entryStore)
                        composer.updateRememberedValue(owner)
                    }
                    val entryOwner = owner as e7.c_2
                    // The owner is provided through c7.a_2.a, and only the content lambda built
                    // from navContent with variant 0 sees it.
                    CompositionLocalProvider(
                        c7.a_2.a.provides(entryOwner),
                        rememberComposableLambda(1108866301, true, e7.b_2(navContent, 0), composer, 54),
                        composer,
                        app.compose.bridge.ComposableCalls.providedValueStable() or 0x30
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return result
            }
            10 -> {
                val content = captured as ListDetailState
                val container = p1 as i1.c0_2
                val composer = p2 as Composer
                val p3 = p3 as Int
                // The action is recreated only when a different ListDetailState instance arrives;
                // changedInstance compares by identity, not equality.
                val laneProvider = composer.changedInstance(content)
                var laneProvider2 = composer.rememberedValue()
                if (laneProvider || laneProvider2 === Composer.Empty) {
                    laneProvider2 = ListDetailAction(content, 0)
                    composer.updateRememberedValue(laneProvider2)
                }
                x2.o0_2.v(laneProvider2 as Function0<Unit>, null, false, null, null, ListDetailSingletons.actionIcon,
                    composer, 1572864, 62)
                return result
            }
            11 -> {
                val scope = captured as Function3<Any?, Any?, Any?, Any?>
                val row = p1 as androidx.compose.foundation.layout.ColumnScope
                val composer = p2 as Composer
                val p3 = p3 as Int
                if (composer.shouldExecute((p3 and 0x11) != 16, p3 and 1)) {
                    // Builds a layout node by hand, with a measure policy from t1.t_2.a and a
                    // padded modifier derived from the value read into modifier.
                    val contentAlignment = k3.c_2.w0
                    val rowModifier = t1.c_2.y(modifier, 8.0f)
                    val measurePolicy = t1.t_2.a(t1.c_2.e, contentAlignment, composer, 48)
                    // The composite key hash is folded to an Int with Long.hashCode so it can be
                    // passed to the node's key setter.
                    val keyCode = java.lang.Long.hashCode(composer.compositeKeyHashCode)
                    val map = composer.currentCompositionLocalMap
                    val modifier2 = k3.a_2.c(composer, rowModifier)
                    val nodeFactory = j4.g_2.b
                    // Emitting a node needs an applier, and invalidApplier raises an error when
                    // none exists.
                    if (composer.applier == null) {
                        invalidApplier()
                    }
                    // The order matters: start the reusable node, create or reuse it, set its
                    // properties through Updater, compose the children, then call endNode. A
                    // different order would break the composer's node bookkeeping.
                    composer.startReusableNode()
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    val composerUpdater = Updater<j4.h_2>(composer)
                    // set writes only when inserting or when the value differs from the last one,
                    // init runs only when the node is created, and reconcile runs on every pass.
                    composerUpdater.set(measurePolicy, j4.g_2.f)
                    composerUpdater.set(map, j4.g_2.e)
                    composerUpdater.init(keyCode, j4.g_2.g)
                    composerUpdater.reconcile(j4.g_2.h)
                    composerUpdater.set(modifier2, j4.g_2.d)
                    // The captured content runs as the node's children in ColumnScopeInstance,
                    // with changed bits 6.
                    scope.invoke(androidx.compose.foundation.layout.ColumnScopeInstance, composer, 6)
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
                return result
            }
            12 -> {
                val mutex = captured as kl.c_2
                val cause = p1 as Throwable?
                val value = p2 as Unit?
                val context = p3 as CoroutineContext?
                kl.MutexOwner.q0.set(mutex, null)
                mutex.s(null)
                return result
            }
            13 -> {
                // Completion handler: every outcome calls waiter.c(), and cause and value are not
                // inspected.
                val waiter = captured as kl.g_2
                val cause = p1 as Throwable?
                val value = p2 as Unit?
                val context = p3 as CoroutineContext?
                waiter.c()
                return result
            }
            14 -> {
                val snapshotData = captured as kotlinx.collections.immutable.ImmutableList<*>
                val scope = p1 as androidx.compose.foundation.layout.ColumnScope
                val composer = p2 as Composer
                val p3 = p3 as Int
                if (composer.shouldExecute((p3 and 0x11) != 16, p3 and 1)) {
                    // The headline comes from a shared singleton, and only the icon lambda depends
                    // on the captured list.
                    val headline = StatsScreenSingletons.deeperStatsHeadline
                    // The icon lambda captures the immutable list with variant 22, and its group
                    // key keeps it stable.
                    val icon = rememberComposableLambda(-1640108442, true, StatsContentLambda(snapshotData, 22), composer, 54)
                    val itemPadding = x2.c5_2.a
                    x2.r5_2.h(
                        headline,
                        null,
                        null,
                        null,
                        null,
                        icon,
                        x2.c5_2.b(r3.u_2.k, composer, 6),
                        composer,
                        196614,
                        414
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return result
            }
            15 -> {
                val stats = captured as StatsCounts
                val chart = p1 as v1.b_2
                val composer = p2 as Composer
                val p3 = p3 as Int
                if (composer.shouldExecute((p3 and 0x11) != 16, p3 and 1)) {
                    // The label resource is resolved on every run from Strings.totalLabel.
                    val label = ge.t_2.e(Strings.totalLabel.value as io.d0_2, composer)
                    // Example: with 10 images, 3 models and 2 creators, the total passed on is 15.
                    val total = stats.imageCount + stats.modelCount + stats.creatorCount
                    val colorScheme = composer.consume(x2.j2_2.a) as androidx.compose.material3.ColorScheme
                    ge.w6_2.d(label, total, colorScheme.primaryContainer.value.toLong(), null, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return result
            }
            16 -> {
                val node = captured as m2.n_2
                var start = p1 as Int
                var end = p2 as Int
                val relativeToOriginal = p3 as Boolean
                // When the range is not relative to the original text, both ends are first mapped
                // through node.D0.a.
                if (!relativeToOriginal) {
                    start = node.D0.a(start)
                }
                if (!relativeToOriginal) {
                    end = node.D0.a(end)
                }
                var handled = true
                // With node.C0 false the request returns false and no state is touched.
                if (node.C0) {
                    val selection = node.A0.b
                    val rangeDefault = u4.v0_2.c
                    // Only a changed selection inside the text is applied
                    if (start != (selection shr 32).toInt() || end != (selection and 0xffffffffL).toInt()) {
                        // The selection is packed with start in the high bits and end in the low
                        // bits. With selection (3L shl 32) or 7, a request of 3 to 7 returns false
                        // and changes nothing, while 2 to 7 continues.
                        val min = Math.min(start, end)
                        val none = c2.d1_2.None
                        // Checks the bounds against the text length. With a length of 10, a range
                        // of 0 to 10 passes, while 4 to 11 fails, which resets E0 and returns
                        // false.
                        if (min >= 0 && Math.max(start, end) <= node.A0.a.X.length) {
                            // A non-empty range that is not relative to the original sets E0
                            // through h(true); any other range resets E0 through t(false) and
                            // q(None).
                            if (!relativeToOriginal && start != end) {
                                node.E0.h(true)
                            } else {
                                val state = node.E0
                                state.t(false)
                                state.q(none)
                            }
                            val onValueChange = node.B0.v
                            val text = node.A0.a
                            val range = u4.s_2.b(start, end)
                            // The new value keeps the current text and carries the new range, with
                            // a null composition.
                            onValueChange.invoke(androidx.compose.ui.text.input.TextFieldValue(text, androidx.compose.ui.text.TextRange(range), null))
                        } else {
                            val state = node.E0
                            state.t(false)
                            state.q(none)
                            handled = false
                        }
                    } else {
                        handled = false
                    }
                } else {
                    handled = false
                }
                return handled
            }
            17 -> {
                val node = captured as m2.g1_2
                val start = p1 as Int
                val end = p2 as Int
                val relativeToOriginal = p3 as Boolean
                val textState = node.z0
                // relativeToOriginal selects between textState.a.c() and textState.d() as the text
                // whose length and selection are checked.
                val content = if (relativeToOriginal) {
                    textState.a.c()
                } else {
                    textState.d()
                }
                val selection = content.Z
                var handled = true
                // All the checks happen before the ranges are compared, so a request with C0 false
                // or an out-of-range request returns false without changing state.
                if (node.C0 && Math.min(start, end) >= 0 && Math.max(start, end) <= content.Y.length) {
                    val rangeDefault = u4.v0_2.c
                    // Unlike case 16, a request equal to the current selection still returns true
                    // here, with no state change.
                    if (start != (selection shr 32).toInt() || end != (selection and 0xffffffffL).toInt()) {
                        val range = u4.s_2.b(start, end)
                        // A non-empty range that is not relative to the original sets B0 to
                        // Selection; any other range sets it to None.
                        if (!relativeToOriginal && start != end) {
                            node.B0.w(n2.z_2.Selection)
                        } else {
                            node.B0.w(n2.z_2.None)
                        }
                        val currentState = node.z0
                        // k and j receive the same range, and relativeToOriginal decides which one
                        // runs.
                        if (relativeToOriginal) {
                            currentState.k(range)
                        } else {
                            currentState.j(range)
                        }
                    }
                } else {
                    handled = false
                }
                return handled
            }
            18 -> {
                val interceptor = captured as androidx.compose.foundation.text.selection.SelectionManager
                val node = p1 as Modifier
                val composer = p2 as Composer
                val p3 = p3 as Int
                composer.startReplaceGroup(-1914520728)
                val density = composer.consume(k4.k1_2.h) as g5.c_2
                var size = composer.rememberedValue()
                if (size === Composer.Empty) {
                    // The size state starts at g5.l_2(0L) and is created once. Both factories
                    // below share it.
                    size = mutableStateOf(g5.l_2(0L))
                    composer.updateRememberedValue(size)
                }
                val insetsState = size as MutableState<*>
                val interceptorChanged = composer.changedInstance(interceptor)
                var insetsLayout = composer.rememberedValue()
                // The first factory is rebuilt when a different manager instance arrives, with
                // variant 0 for this manager type.
                if (interceptorChanged || insetsLayout === Composer.Empty) {
                    insetsLayout = q2.v0_2(0, interceptor, insetsState)
                    composer.updateRememberedValue(insetsLayout)
                }
                val insetsLayoutFactory = insetsLayout as Function0<Any?>
                val densityChanged = composer.changed(density)
                var insetsFactory = composer.rememberedValue()
                // The second factory is rebuilt on a density change, with variant 0.
                if (densityChanged || insetsFactory === Composer.Empty) {
                    insetsFactory = q2.w0_2(density, insetsState, 0)
                    composer.updateRememberedValue(insetsFactory)
                }
                val insetsFactory2 = insetsFactory as Function1<Any?, Unit>
                val insetsModifier = q2.o0_2.a
                // k3.a_2.a attaches a MagnifierLambda with variant 29, which holds both factories,
                // to the incoming Modifier, and that result is returned.
                val magnified = k3.a_2.a(node, MagnifierLambda(29, insetsLayoutFactory, insetsFactory2))
                composer.endReplaceGroup()
                return magnified
            }
            19 -> {
                val interceptor = captured as androidx.compose.foundation.text.selection.TextFieldSelectionManager
                val node = p1 as Modifier
                val composer = p2 as Composer
                val p3 = p3 as Int
                composer.startReplaceGroup(1980580247)
                val density = composer.consume(k4.k1_2.h) as g5.c_2
                var size = composer.rememberedValue()
                if (size === Composer.Empty) {
                    size = mutableStateOf(g5.l_2(0L))
                    composer.updateRememberedValue(size)
                }
                val insetsState = size as MutableState<*>
                val interceptorChanged = composer.changedInstance(interceptor)
                var insetsLayout = composer.rememberedValue()
                if (interceptorChanged || insetsLayout === Composer.Empty) {
                    // Same steps as the SelectionManager body, except that the factories use
                    // variants 1 and 2 instead of 0 and 0.
                    insetsLayout = q2.v0_2(1, interceptor, insetsState)
                    composer.updateRememberedValue(insetsLayout)
                }
                val insetsLayoutFactory = insetsLayout as Function0<Any?>
                val densityChanged = composer.changed(density)
                var insetsFactory = composer.rememberedValue()
                if (densityChanged || insetsFactory === Composer.Empty) {
                    insetsFactory = q2.w0_2(density, insetsState, 2)
                    composer.updateRememberedValue(insetsFactory)
                }
                val insetsFactory2 = insetsFactory as Function1<Any?, Unit>
                val insetsModifier = q2.o0_2.a
                val magnified = k3.a_2.a(node, MagnifierLambda(29, insetsLayoutFactory, insetsFactory2))
                composer.endReplaceGroup()
                return magnified
            }
            20 -> {
                val saveableState = captured as SaveableStateHolder
                val provider = p1 as s9.f_2
                val composer = p2 as Composer
                var bits = p3 as Int
                if ((bits and 6) == 0) {
                    bits = bits or if (composer.changed(provider)) 4 else 2
                }
                if (composer.shouldExecute((bits and 0x13) != 18, bits and 1)) {
                    // SaveableStateProvider scopes saved state under provider.b, so content under
                    // the same key gets its saved values back when it is composed again.
                    saveableState.SaveableStateProvider(
                        provider.b,
                        rememberComposableLambda(121262920, true, e7.b_2(provider, 1), composer, 54),
                        composer,
                        48
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return result
            }
            21 -> {
                val structure = captured as sm.k_2
                val depth = p1 as Int
                val entryName = p2 as String
                val entry = p3 as Map.Entry<*, *>
                // The result is built from the structure, the depth and the entry; the entry name
                // does not go into it.
                return sm.g_2(structure, depth, entry)
            }
            22 -> {
                val decorator = captured as MutableMap<Any?, Any?>
                val provider = p1 as s9.f_2
                val composer = p2 as Composer
                var bits = p3 as Int
                if ((bits and 6) == 0) {
                    bits = bits or if (composer.changed(provider)) 4 else 2
                }
                if (composer.shouldExecute((bits and 0x13) != 18, bits and 1)) {
                    val key = provider.b
                    // Keys in the set read from t9.g_2.a are passed over, and only an empty
                    // replace group is emitted for them.
                    if (!(composer.consume(t9.g_2.a) as Set<*>).contains(key)) {
                        composer.startReplaceGroup(1574916499)
                        // The movable group keyed by the entry key lets the composer move this
                        // content together with its slots when the key's position changes.
                        composer.startMovableGroup(1159182959, key)
                        var content = composer.rememberedValue()
                        if (content === Composer.Empty) {
                            // One movable content per entry key, shared through the captured map
                            var moveable = decorator[key]
                            if (moveable == null) {
                                moveable = movableContentOf(t9.a_2.a as @Composable (Any?) -> Unit)
                                decorator[key] = moveable
                            }
                            // Every later composition of the same key, in this body or elsewhere
                            // with the same map, reuses the stored movable content instead of
                            // creating another.
                            content = moveable as Function3<Any?, Any?, Any?, Any?>
                            composer.updateRememberedValue(content)
                        }
                        (content as Function3<Any?, Any?, Any?, Any?>)
                            .invoke(
                                rememberComposableLambda(
                                    -804085656,
                                    true,
                                    e7.b_2(provider, 3),
                                    composer,
                                    54
                                ),
                                composer,
                                54
                            )
                        // Closes the movable group before the shared endReplaceGroup, matching the
                        // order in which they were opened.
                        composer.endMovableGroup()
                    } else {
                        composer.startReplaceGroup(1572145905)
                    }
                    composer.endReplaceGroup()
                } else {
                    composer.skipToGroupEnd()
                }
                return result
            }
            23 -> {
                val stateHolder = captured as SnapshotStateList<*>
                val metadata = p1 as i1.h1_2
                val composer = p2 as Composer
                val p3 = p3 as Int
                if (composer.shouldExecute((p3 and 0x11) != 16, p3 and 1)) {
                    val listAnimationSpec = z2.f_2.e(ge.v_2.c(composer))
                    val listDefaults = z2.t_2.a
                    val listFadeIn = z2.a_2.a
                    val listFadeIn2 = z2.h1_2(listFadeIn, listFadeIn, listFadeIn)
                    // The list strategy is rebuilt when the literal key, the animation spec or the
                    // fade triple differs from the last run.
                    val listChanged = composer.changed("PopLatest") or composer.changed(listAnimationSpec) or
                        composer.changed(listFadeIn2)
                    var listStrategy = composer.rememberedValue()
                    if (listChanged || listStrategy === Composer.Empty) {
                        listStrategy = b3.g_2(listAnimationSpec, listFadeIn2)
                        composer.updateRememberedValue(listStrategy)
                    }
                    val listPaneFadeIn = listStrategy as b3.g_2
                    val supportingAnimationSpec = z2.f_2.e(ge.v_2.c(composer))
                    val supportingDefaults = z2.d1_2.a
                    val fadeIn = z2.b_2(z2.f_2.f)
                    // The supporting triple places fadeIn between two copies of z2.a_2.a, while
                    // the list triple repeats z2.a_2.a three times.
                    val fadeOut = z2.h1_2(listFadeIn, fadeIn, listFadeIn)
                    val supportingChanged = composer.changed("PopLatest") or composer.changed(supportingAnimationSpec) or
                        composer.changed(fadeOut)
                    var supportingStrategy = composer.rememberedValue()
                    if (supportingChanged || supportingStrategy === Composer.Empty) {
                        supportingStrategy = b3.i_2(supportingAnimationSpec, fadeOut)
                        composer.updateRememberedValue(supportingStrategy)
                    }
                    val supportingPaneFadeIn = supportingStrategy as b3.i_2
                    // Both remembered strategies and the captured list go into the scene lambda
                    // with variant 11, which is the only content passed to db_2.a.
                    db_2.a(
                        null,
                        null,
                        0L,
                        0L,
                        0f,
                        0f,
                        null,
                        rememberComposableLambda(1670074742, true,
                            SceneContentLambda(listPaneFadeIn, supportingPaneFadeIn, stateHolder, 11), composer, 54),
                        composer,
                        12582912,
                        127
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return result
            }
            24 -> {
                val manager = captured as ZoomState
                val zoomChange = p1 as Float
                val pan = q3.a_2.unbox(p2)
                val rotationChange = p3 as Float
                // Zoom multiplies and rotation adds: scale 2.0 with zoomChange 1.5 becomes 3.0,
                // and rotation 10 with rotationChange 5 becomes 15.
                val curScale = manager.scale
                curScale.floatValue = curScale.floatValue * zoomChange
                val curRot = manager.rotation
                curRot.floatValue = curRot.floatValue + rotationChange
                val curPanState = manager.offset
                // The offset combines the unboxed current offset with pan through q3.a_2.g, and
                // fe.j2_2.u writes the result back into the state.
                fe.j2_2.u(q3.a_2.g(q3.a_2.unbox(curPanState.value), pan), curPanState)
                return result
            }
            25 -> {
                val captured = captured as x2.p3_2?
                val layoutModifier = p1 as androidx.compose.ui.layout.MeasureScope
                val measurable = p2 as androidx.compose.ui.layout.Measurable
                val m1 = g5.a_2.unbox(p3)
                // The child is measured with the incoming constraints unchanged.
                val pinnedSize = measurable.C(m1)
                if (captured != null) {
                    val appBarState = captured.a
                    if (appBarState != null) {
                        // Stores the negated measured height in the state's b, so a height of 120
                        // writes -120.
                        val scrollOffset = -pinnedSize.X.toFloat()
                        (appBarState as x2.s0_2).b.floatValue = scrollOffset
                    }
                }
                val result4 = pinnedSize.X.toFloat()
                val appBarState = captured?.a
                val heightOffset = if (appBarState != null) (appBarState as x2.s0_2).d.floatValue else 0f
                // Example: with a height of 120 and an offset d of -50, the reported height is 70.
                // An offset of -150 gives -30, which is clamped to 0.
                val scrollOffset2 = result4 + heightOffset
                val pinnedSize2 = if (!(scrollOffset2 < 0f)) scrollOffset2 else 0f
                val width = pinnedSize.i
                val height = pinnedSize2.roundToInt()
                // The width stays as measured, and the reported height is rounded from the clamped
                // float.
                return layoutModifier.d0(width, height, emptyMap(), c2.m2_2(pinnedSize, 12))
            }
            26 -> {
                val captured = captured as x2.h2_2
                val appBarScope = p1 as zb_2
                val composer = p2 as Composer
                var bits = p3 as Int
                if ((bits and 6) == 0) {
                    val changed = if ((bits and 8) == 0) composer.changed(appBarScope) else composer.changedInstance(appBarScope)
                    bits = bits or if (changed) 4 else 2
                }
                if (composer.shouldExecute((bits and 0x13) != 18, bits and 1)) {
                    xb_2.a(
                        appBarScope,
                        null,
                        0f,
                        null,
                        0L,
                        0L,
                        rememberComposableLambda(837175745, true, x2.g2_2(captured, 2), composer, 54),
                        composer,
                        bits and 0xe or 0x30000000
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return result
            }
            27 -> {
                val captured = captured as androidx.compose.material3.internal.FloatProducer
                val layoutModifier = p1 as androidx.compose.ui.layout.MeasureScope
                val measurable = p2 as androidx.compose.ui.layout.Measurable
                val m1 = g5.a_2.unbox(p3)
                val pinnedSize = measurable.C(m1)
                val width = pinnedSize.i
                val height = pinnedSize.X
                // The size is passed through unchanged, and placement goes to ZIndexPlacement
                // together with the captured producer.
                return layoutModifier.d0(width, height, emptyMap(), ZIndexPlacement(pinnedSize, captured))
            }
            28 -> {
                val captured = captured as za
                val layoutModifier = p1 as androidx.compose.ui.layout.MeasureScope
                val measurable = p2 as androidx.compose.ui.layout.Measurable
                val m1 = g5.a_2.unbox(p3)
                val pinnedSize = measurable.C(m1)
                // Without an explicit position the line sits at the middle along the orientation
                val offset = if (g5.f_2.b(Float.NaN, Float.NaN)) {
                    if (captured.m == Orientation.Vertical) pinnedSize.i / 2 else pinnedSize.X / 2
                } else {
                    // The other branch converts the NaN value through the measure scope's E0.
                    layoutModifier.E0(Float.NaN)
                }
                val x = pinnedSize.i
                val y = pinnedSize.X
                // The offset is reported as the only alignment line, under the key ya_2.f.
                val v = Collections.singletonMap(ya_2.f, offset)
                return layoutModifier.d0(x, y, v, c2.m2_2(pinnedSize, 14))
            }
            else -> {
                val captured = captured as sb_2
                val appBarScope = p1 as zb_2
                val composer = p2 as Composer
                var bits = p3 as Int
                if ((bits and 6) == 0) {
                    // Bit 8 chooses the comparison for the scope: changed when the bit is clear,
                    // changedInstance when it is set.
                    val changed = if ((bits and 8) == 0) composer.changed(appBarScope) else composer.changedInstance(appBarScope)
                    bits = bits or if (changed) 4 else 2
                }
                if (composer.shouldExecute((bits and 0x13) != 18, bits and 1)) {
                    // The scope's parameter bits (bits and 0xe) go on to xb_2.a combined with a
                    // fixed flag value, and the content lambda uses the captured value with
                    // variant 16.
                    xb_2.a(
                        appBarScope,
                        null,
                        0f,
                        null,
                        0L,
                        0L,
                        rememberComposableLambda(2059984663, true, x2.r2_2(captured, 16), composer, 54),
                        composer,
                        bits and 0xe or 0x30000000
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return result
            }
        }
    }
}
