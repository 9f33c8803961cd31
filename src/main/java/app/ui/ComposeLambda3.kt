// LocalColorScheme is internal to material3.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
// ListItemShapes and SegmentedListItem are expressive API.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3ExpressiveApi::class)

package app.ui

import androidx.compose.runtime.Composer
import app.compose.bridge.RuntimeTopLevel as ComposerKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.compose.bridge.RuntimeTopLevel as ComposableLambdaKt
import androidx.compose.runtime.mutableStateOf
import app.appbar.ButtonStyles
import androidx.compose.material3.ColorScheme as ColorSchemeTokens
import androidx.compose.material3.LocalColorScheme
import app.appbar.Metrics
import app.navigation.scopes.ModelList
import app.appbar.ProgressSource
import app.appbar.ShapeKey
import androidx.compose.material3.SheetState
import androidx.compose.material3.ListItemColors
import androidx.compose.material3.ListItemShapes as StyleSet
import app.appbar.ToolbarButton
import app.appbar.TypographyKey
import app.backup.BackupComponents
import app.bounds.Offsets
import app.velmemex.Content
import app.velmemex.DetailComposables
import app.velmemex.ParsedNumberAction
import app.compose.LambdaTask
import app.compose.lambdas.InfoSheetAction
import app.compose.lambdas.InfoSheetLambdas
import app.coroutines.CoroutineScopeHolder
import app.database.CustomListViewModel
import app.database.FooterEntry
import app.database.ListModel
import app.details.SheetToggle
import app.errors.ErrorSink
import app.geometry.DrawParams
import app.geometry.RoundedRect
import app.graphics.ColorValue
import app.graphics.DrawTarget
import app.graphics.GradientValue
import app.graphics.ImageValue
import app.graphics.ProgressState
import app.graphics.SolidValue
import app.graphics.StyleRef
import app.images.ImageSource
import app.layout.ColumnScopeRef
import app.layout.ColumnSlot
import app.layout.ColumnSpec
import app.layout.InfoSheetScope
import app.layout.Spacing
import app.lazylist.BackupListState
import app.lists.ListStateSetter
import app.marker.Marker
import app.media.PlaybackCurve
import app.media.PlaybackState
import androidx.compose.ui.Modifier.Companion as ModifierCompanion
import app.navigation.scopes.ModelImage
import app.ui2.HeaderSection
import app.ui2.SearchScreen
import app.units.LayoutOrientation
import app.units.ScreenDensity
import io.kamel.image.KamelImageBoxBody as KamelImageKt
import app.geometry.size
import app.graphics.addPath
import app.graphics.addRect
import app.graphics.addRoundRect
import app.graphics.resolve
import app.graphics.value
import app.units.toPx

/** Lambda that dispatches on caseId to one of several bodies. */
class ComposeLambda3(
    val value0: Any?,
    val value1: Any?,
    val value2: Any?,
    val value3: Any?,
    val value4: Any?,
    val caseId: Int
) : (Any?, Any?, Any?) -> Any? {

    /**
     * Builds a case-4 instance: sheetState goes to value0, primaryAction to value1, scope to
     * value2, closeAction to value3 and secondaryAction to value4, which are the slots case 4
     * casts them back from. Reordering here without matching case 4 makes those casts fail.
     */
    constructor(
        scope: CoroutineScopeHolder,
        sheetState: SheetState,
        primaryAction: () -> Any?,
        closeAction: () -> Any?,
        secondaryAction: () -> Any?
    ) : this(sheetState, primaryAction, scope, closeAction, secondaryAction, 4)

    /**
     * Builds a case-2 instance with entry in value0, sheetState in value1, scope in value2,
     * viewModel in value3 and showSheet in value4, matching the casts in case 2.
     */
    constructor(
        entry: FooterEntry,
        scope: CoroutineScopeHolder,
        viewModel: CustomListViewModel,
        sheetState: SheetState,
        showSheet: MutableState<Any?>
    ) : this(entry, sheetState, scope, viewModel, showSheet, 2)

    /**
     * Picks a body by caseId. Values are cast only inside the chosen case, so a wrong type in a
     * slot surfaces as ClassCastException when that case runs. Cases 0–4 and the final branch are
     * composable bodies taking a scope, the Composer and changed flags; case 6 adds shapes to a
     * DrawTarget. Only case 5 returns something other than Unit.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (caseId) {
            0 -> {
                val scopeParam = p1 as StyleSet
                val c = p2 as Composer
                var changedParam = p3 as Int
                // No state for the scope is given in bits 1–2 (mask 6), so the composer is asked:
                // 4 is ORed in when scopeParam differs from last time, 2 when it is the same.
                // Example: flags 0 with a changed scope become 4.
                if ((changedParam and 6) == 0) {
                    changedParam =
                        changedParam or (if (c.changed(scopeParam)) 4 else 2)
                }
                // The first argument is false only when the masked flags equal 0b10010, that is,
                // scope unchanged with the 16 bit set and bit 0 clear. The composer then either
                // runs the body or skips the whole group through skipToGroupEnd, so every group
                // started inside must also end inside.
                if (c.shouldExecute(
                        (changedParam and 0b10011) != 0b10010,
                        changedParam and 1
                    )
                ) {
                    // Tracing calls come in pairs: this traceEventStart is closed by the
                    // traceEventEnd at the end of the branch, and each runs only while a trace is
                    // in progress.
                    if (ComposerKt.isTraceInProgress())
                        ComposerKt.traceEventStart(
                            635965205,
                            changedParam,
                            -1,
                            "com.quarania.common.presentation.components.ModelOptionsSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ModelOptionsSheet.kt:819)"
                        )
                    // Remembered slots are matched by position, so the rememberedValue and
                    // updateRememberedValue calls must run in the same order on every
                    // recomposition. Composer.Empty marks the first composition, when showSheet
                    // starts as false.
                    var rv0 = c.rememberedValue()
                    if (rv0 === Composer.Empty) {
                        rv0 = mutableStateOf(false)
                        c.updateRememberedValue(rv0)
                    }
                    val showSheet = rv0 as MutableState<Any?>
                    // The sheet state is created before the showSheet branch, so it survives while
                    // the sheet is hidden and is handed to both the sheet and its content.
                    val sheetState = TypographyKey.rememberSheetState(6, 2, c)
                    // Reading showSheet.value during composition subscribes this group to it, so
                    // setting the flag recomposes this body and switches between the two replace
                    // groups below.
                    if (showSheet.value as Boolean) {
                        // The open and closed states use different group keys (938952952 and
                        // 941055341), which keeps the sheet's remembered slots apart from the
                        // closed layout. The closed branch still opens and ends an empty group.
                        c.startReplaceGroup(938952952)
                        if (ComposerKt.isTraceInProgress())
                            ComposerKt.traceEventStart(
                                -561618718,
                                0,
                                -1,
                                "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:124)"
                            )
                        // The color scheme is read straight from LocalColorScheme; only its
                        // surface color is used, as modalSheet's container color.
                        val colorScheme =
                            c.consume(LocalColorScheme) as ColorSchemeTokens
                        if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd()
                        val containerColor =
                            colorScheme.surface
                        // Remembered once with no keys, so it keeps the first showSheet instance;
                        // it becomes modalSheet's first argument.
                        var rv1 = c.rememberedValue()
                        if (rv1 === Composer.Empty) {
                            rv1 = FlagSetter(showSheet, 13)
                            c.updateRememberedValue(rv1)
                        }
                        // value1 to value4 are cast only while the sheet is open. A wrong type in
                        // those slots fails with ClassCastException at that point, not earlier.
                        // The sheet body (key 1543790926) is ComposeLambdaImpl case 1, which reads
                        // the list store first, the model second, the scope third, the sheet state
                        // fourth, the version fifth and showSheet sixth.
                        val sheetContent =
                            ComposableLambdaKt.rememberComposableLambda(
                                1543790926,
                                true,
                                ComposeLambdaImpl(
                                    value3,
                                    value1,
                                    value2,
                                    sheetState,
                                    value4,
                                    showSheet, 1
                                ),
                                c,
                                54
                            )
                        // The numbers after the composer (6, 3072, 8122) are flag words passed
                        // through to modalSheet; the literal zeros, nulls and false fill its other
                        // positional parameters.
                        TypographyKey.modalSheet(
                            rv1 as () -> Any?,
                            null,
                            sheetState,
                            0.0f,
                            false,
                            null,
                            containerColor,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            sheetContent,
                            c,
                            6,
                            3072,
                            8122
                        )
                        // Closes the open-sheet group and must pair with
                        // startReplaceGroup(938952952) on every path.
                        c.endReplaceGroup()
                    } else {
                        c.startReplaceGroup(941055341)
                        c.endReplaceGroup()
                    }
                    // A second callback over the same showSheet, with mode 14 instead of 13,
                    // remembered in its own slot and used as the list item's first argument.
                    var rv2 = c.rememberedValue()
                    if (rv2 === Composer.Empty) {
                        rv2 = FlagSetter(showSheet, 14)
                        c.updateRememberedValue(rv2)
                    }
                    // The list item takes scopeParam as its second argument, so the scope's change
                    // bits move to that argument's slot: (changedParam shl 3) and 112 lifts bits
                    // 1–3 to bits 4–6. Example: changedParam 4 gives 32, ORed with 0x6006 to give
                    // 0x6026. value0 may be null, since it is cast to ListItemColors?.
                    ShapeKey.item(
                        rv2 as () -> Any?,
                        scopeParam,
                        null,
                        false,
                        LambdaHolder.lambda09, // the add-to-list icon and label (ModelOptionsSheet.kt:292-293)
                        null,
                        null,
                        null,
                        value0 as ListItemColors?,
                        null,
                        null,
                        LambdaHolder.optionLabel,
                        c,
                        (changedParam shl 3 and 112) or 0x6006,
                        0x30000,
                        30700
                    )
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd()
                } else c.skipToGroupEnd()
            }
            1 -> {
                val rowScopeParam = p1 as ColumnScopeRef
                val c = p2 as Composer
                var changedParam = p3 as Int
                if ((changedParam and 6) == 0) {
                    changedParam =
                        changedParam or (if (c.changed(rowScopeParam)) 4 else 2)
                }
                if (c.shouldExecute(
                        (changedParam and 0b10011) != 0b10010,
                        changedParam and 1
                    )
                ) {
                    if (ComposerKt.isTraceInProgress())
                        ComposerKt.traceEventStart(
                            -467817445,
                            changedParam,
                            -1,
                            "com.quarania.common.presentation.details.BottomBarContent.<anonymous> (VelmeMexDetailScreen.kt:809)"
                        )
                    val firstIcon = DetailComposables.lambda16
                    val firstLabel = DetailComposables.lambda17
                    // Only the scope's bits 1–3 (mask 0xe) are forwarded, since rowScopeParam is
                    // each button's first argument; the rest of each flag word is fixed.
                    val scopeChanged = changedParam and 0xe
                    val buttonChanged = scopeChanged or 0x180c30
                    // The first button takes value0 directly as its callback, with icon and label
                    // lambdas from DetailComposables.
                    ToolbarButton.item(
                        rowScopeParam,
                        false,
                        value0 as () -> Any?,
                        firstIcon,
                        null,
                        false,
                        firstLabel,
                        false,
                        null,
                        c,
                        buttonChanged
                    )
                    // Keyless remember: the toggle is built once from the first value4 and kept
                    // for the life of this slot.
                    var rv3 = c.rememberedValue()
                    if (rv3 === Composer.Empty) {
                        rv3 = SheetToggle(value4 as MutableState<Any?>, 3)
                        c.updateRememberedValue(rv3)
                    }
                    // Its flag word differs from buttonChanged by 0x180, the bits of the third
                    // argument's slot, which here holds the remembered rv3.
                    ToolbarButton.item(
                        rowScopeParam,
                        false,
                        rv3 as () -> Any?,
                        DetailComposables.lambda18,
                        null,
                        false,
                        DetailComposables.lambda19,
                        false,
                        null,
                        c,
                        scopeChanged or 0x180db0
                    )
                    // Uses or rather than || so every changed call runs; each call reads and
                    // writes a slot, and short-circuiting would shift the later slots. Casting
                    // value1 to String fails on null.
                    val invalidParam0 =
                        c.changed(value1 as String) or
                        c.changed(value2 as (Any?, Any?) -> Any?) or
                        c.changed(value3 as Content?)
                    var rv4 = c.rememberedValue()
                    // Rebuilt on first composition or when any of value1, value2 or value3 differs
                    // from the last composition; otherwise the stored action is reused.
                    if (invalidParam0 || rv4 === Composer.Empty) {
                        rv4 = ParsedNumberAction(
                            value1 as String,
                            value2 as (Any?, Any?) -> Any?,
                            value3 as Content?,
                            0
                        )
                        c.updateRememberedValue(rv4)
                    }
                    ToolbarButton.item(
                        rowScopeParam,
                        false,
                        rv4 as () -> Any?,
                        DetailComposables.lambda20,
                        null,
                        false,
                        DetailComposables.lambda21,
                        false,
                        null,
                        c,
                        buttonChanged
                    )
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd()
                } else c.skipToGroupEnd()
            }
            2 -> {
                // Cases 2, 3, 4 and the last branch ignore p1, so there is no scope check. Their
                // mask 0b10001 looks only at bit 0 and the 16 bit.
                val empty = p1 as ColumnSlot
                val composer = p2 as Composer
                val flags = p3 as Int
                if (composer.shouldExecute(
                        (flags and 0b10001) != 0b10000,
                        flags and 1
                    )
                ) {
                    if (ComposerKt.isTraceInProgress())
                        ComposerKt.traceEventStart(
                            1809782024,
                            flags,
                            -1,
                            "com.quarania.common.presentation.favorites.FavoritesModelOptionsSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FavoritesUI.kt:1002)"
                        )
                    // The entry's id is read from value0 on every run and passed as the section's
                    // first argument.
                    val entryId = (value0 as FooterEntry).id
                    // Title content, built under key 1140519663 from ToggleContent over value4, is
                    // the section's second argument.
                    val titleContent =
                        ComposableLambdaKt.rememberComposableLambda(
                            1140519663,
                            true,
                            ToggleContent(value4 as MutableState<Any?>, 14),
                            composer,
                            54
                        )
                    // Scope and view model are compared by instance (changedInstance), entry and
                    // sheet state by equality (changed). value4 is not among the keys, so the
                    // remembered task keeps the value4 it was first built with until another key
                    // changes.
                    val invalid =
                        composer.changedInstance(value2 as CoroutineScopeHolder) or
                        composer.changedInstance(value3 as CustomListViewModel) or
                        composer.changed(value0) or
                        composer.changed(value1)
                    var rv5 = composer.rememberedValue()
                    if (invalid || rv5 === Composer.Empty) {
                        rv5 = LambdaTask(
                            value2 as CoroutineScopeHolder,
                            value3 as CustomListViewModel,
                            value0 as FooterEntry,
                            value1 as SheetState,
                            value4 as MutableState<Boolean>,
                            2
                        )
                        composer.updateRememberedValue(rv5)
                    }
                    // The section gets the id, the title content and the remembered task, which is
                    // typed as a one-argument function here.
                    HeaderSection.section(
                        entryId,
                        titleContent,
                        rv5 as (Any?) -> Any?,
                        composer,
                        48
                    )
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd()
                } else composer.skipToGroupEnd()
            }
            3 -> {
                val empty0 = p1 as ColumnSlot
                val composer = p2 as Composer
                val flags = p3 as Int
                if (composer.shouldExecute(
                        (flags and 0b10001) != 16, flags and 1
                    )
                ) {
                    if (ComposerKt.isTraceInProgress())
                        ComposerKt.traceEventStart(
                            -1359685069,
                            flags,
                            -1,
                            "com.quarania.common.presentation.lists.ListDetailScreen.<anonymous>.<anonymous> (ListDetailScreen.kt:170)"
                        )
                    // Reading the three State values in composition subscribes this body to them,
                    // so any change recomposes it. value2 may hold any Number and is converted
                    // with toFloat, so 1 becomes 1.0f.
                    val firstFlag = (value1 as State<Any?>).value as Boolean
                    val fraction = ((value2 as State<Any?>).value as Number).toFloat()
                    val secondFlag = (value3 as State<Any?>).value as Boolean
                    // Keyless remember: ListStateSetter is built once from the first value4 and
                    // reused afterwards.
                    var rv8 = composer.rememberedValue()
                    if (rv8 === Composer.Empty) {
                        rv8 = ListStateSetter(value4 as MutableState<Any?>, 20)
                        composer.updateRememberedValue(rv8)
                    }
                    // value0 must be a ListModel. The header gets the two flags, the fraction and
                    // the remembered setter, with null for the argument after it.
                    SearchScreen.header(
                        value0 as ListModel,
                        firstFlag,
                        fraction,
                        secondFlag,
                        rv8 as () -> Any?,
                        null,
                        composer,
                        24576
                    )
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd()
                } else composer.skipToGroupEnd()
            }
            4 -> {
                val empty1 = p1 as InfoSheetScope
                val composer = p2 as Composer
                val flags = p3 as Int
                if (composer.shouldExecute(
                        (flags and 0b10001) != 16, flags and 1
                    )
                ) {
                    if (ComposerKt.isTraceInProgress())
                        ComposerKt.traceEventStart(
                            -1806529617,
                            flags,
                            -1,
                            "com.quarania.common.presentation.lists.InfoSheet.<anonymous>.<anonymous>.<anonymous> (ListDetailScreen.kt:611)"
                        )
                    // Keys for the first action are the scope by instance, and the sheet state,
                    // value1 and value3 by equality. Every changed call runs, keeping slot
                    // positions stable.
                    val invalid =
                        composer.changedInstance(value2 as CoroutineScopeHolder) or
                        composer.changed(value0 as SheetState) or
                        composer.changed(value1) or
                        composer.changed(value3)
                    var rv6 = composer.rememberedValue()
                    if (invalid || rv6 === Composer.Empty) {
                        // Mode 0 pairs value1 with value3; the second button below builds mode 1
                        // from value4 with the same value3.
                        rv6 = InfoSheetAction(
                            value2 as CoroutineScopeHolder,
                            value0 as SheetState,
                            value1 as () -> Any?,
                            value3 as () -> Any?,
                            0
                        )
                        composer.updateRememberedValue(rv6)
                    }
                    // The first button's colors start from ProgressState.transparent and the
                    // scheme's error color, with InfoSheetLambdas.primaryLabel as its content.
                    SearchScreen.button(
                        rv6 as () -> Any?,
                        null,
                        ButtonStyles.colors(
                            ProgressState.transparent,
                            ButtonStyles.colorScheme(composer).error,
                            composer,
                            6,
                            12
                        ),
                        InfoSheetLambdas.primaryLabel,
                        composer,
                        3072
                    )
                    // The second action's keys swap value1 for value4. Scope, sheet state and
                    // value3 are shared with the first action, so changing any of those rebuilds
                    // both actions.
                    val invalidParam3 =
                        composer.changedInstance(value2 as CoroutineScopeHolder) or
                        composer.changed(value0 as SheetState) or
                        composer.changed(value4 as () -> Any?) or
                        composer.changed(value3)
                    var rv7 = composer.rememberedValue()
                    if (invalidParam3 || rv7 === Composer.Empty) {
                        rv7 = InfoSheetAction(
                            value2 as CoroutineScopeHolder,
                            value0 as SheetState,
                            value4 as () -> Any?,
                            value3 as () -> Any?,
                            1
                        )
                        composer.updateRememberedValue(rv7)
                    }
                    // The second button is colored from errorContainer and onErrorContainer;
                    // ButtonStyles.colorScheme is read once per color.
                    SearchScreen.button(
                        rv7 as () -> Any?,
                        null,
                        ButtonStyles.colors(
                            ButtonStyles.colorScheme(composer).errorContainer,
                            ButtonStyles.colorScheme(composer).onErrorContainer,
                            composer,
                            0,
                            12
                        ),
                        InfoSheetLambdas.secondaryLabel,
                        composer,
                        3072
                    )
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd()
                } else composer.skipToGroupEnd()
            }
            5 -> {
                // Hands all five values and the three call arguments to KamelImageKt.a and returns
                // its result directly.
                return KamelImageKt.a(
                    value0 as (Any?, Any?, Any?) -> Any?,
                    value1 as ImageSource,
                    value2 as (Any?, Any?, Any?, Any?) -> Any?,
                    value3 as (Any?, Any?, Any?, Any?) -> Any?,
                    value4 as (Any?, Any?, Any?, Any?) -> Any?,
                    p1 as ColumnSpec,
                    p2 as Composer,
                    p3 as Int
                )
            }
            // A drawing callback, not a composable body: p1 is the DrawTarget that receives a
            // shape, p2 gives the size and p3 the layout direction.
            6 -> {
                val r1 = value0 as StyleRef
                val r2 = value1 as StyleRef
                val density = value2 as ScreenDensity
                val colorScheme = value3 as ProgressSource
                val innerPadding = value4 as MutableState<Any?>
                val target = p1 as DrawTarget
                val param2 = p2 as DrawParams
                val layoutDirection = p3 as LayoutOrientation
                // Identity checks: the animated rounded shape is used only when r1 is exactly
                // Marker.shape and r2 exactly ColorValue.plain. Any other pair goes to the
                // threshold branch.
                if (r1 === Marker.shape && r2 === ColorValue.plain) {
                    // raw falls as progress rises: progress 0.25 gives 0.75, and progress 1 gives
                    // 0.
                    val raw = 1.0f - colorScheme.progress()
                    // A null PlaybackState, or one with a null fraction, contributes 0 from the
                    // curve.
                    val intFactor = innerPadding.value as PlaybackState?
                    val borderCurve =
                        intFactor?.fraction?.let { PlaybackCurve.standard.transform(it) }
                            ?: 0.0f
                    // The larger of the two drives the radius. Example: progress 0.25 with no
                    // playback state gives thickness 0.75, so the radius is Metrics.cornerRadius ×
                    // 0.75 converted to pixels by density.
                    val thickness = Math.max(raw, borderCurve)
                    val width = density.toPx(
                        Metrics.cornerRadius * thickness
                    )
                    // Radii below 0.001 px, including zero and negatives, fall back to a plain
                    // rectangle over the full size.
                    if (width < 0.001) {
                        DrawTarget.addRect(target, Offsets.rectOf(0L, param2.size))
                    } else {
                        // Rectangle from offset 0 to param2.size, the same bounds the plain branch
                        // uses.
                        val s = Offsets.rectOf(
                            0L, param2.size
                        )
                        // same radius on both axes, packed as two float bit patterns in one long
                        val packNumbers = (width.toRawBits().toLong() shl 32) or
                            (width.toRawBits().toLong() and 0xffffffffL)
                        // Unpacking gives width back for both radii, so all four corners below get
                        // the same packed value.
                        val radiusX = Float.fromBits((packNumbers shr 32).toInt())
                        val radiusY = Float.fromBits((packNumbers and 0xffffffffL).toInt())
                        // The 0xffffffffL mask stops the sign-extended low half from overwriting
                        // the high half.
                        val cornerRadius = (radiusX.toRawBits().toLong() shl 32) or
                            (0xffffffffL and radiusY.toRawBits().toLong())
                        DrawTarget.addRoundRect(
                            target,
                            RoundedRect(
                                s.left,
                                s.top,
                                s.right,
                                s.bottom,
                                cornerRadius,
                                cornerRadius,
                                cornerRadius,
                                cornerRadius
                            )
                        )
                    }
                } else {
                    // Threshold choice: progress below 0.5 picks r1 and from 0.5 up picks r2, so
                    // 0.49 uses r1 and 0.5 uses r2.
                    val styleRef =
                        if (colorScheme.progress() < 0.5f) r1 else r2
                    // The resolved value decides how it is added: a SolidValue as a rect, a
                    // GradientValue as a rounded rect and an ImageValue as a path. Any other
                    // result goes to ErrorSink.fail().
                    when (val resolved = styleRef.resolve(param2.size, layoutDirection, density)) {
                        is SolidValue -> {
                            DrawTarget.addRect(target, resolved.value)
                        }
                        is GradientValue -> {
                            DrawTarget.addRoundRect(target, resolved.value)
                        }
                        is ImageValue -> {
                            DrawTarget.addPath(target, resolved.value)
                        }
                        else -> {
                            ErrorSink.fail()
                        }
                    }
                }
            }
            else -> {
                // Every caseId not matched above, including 7 and negatives, lands in this branch,
                // which calls BackupComponents.backupList.
                val empty2 = p1 as BackupListState
                val composer = p2 as Composer
                val flags = p3 as Int
                if (composer.shouldExecute(
                        (flags and 0b10001) != 16, flags and 1
                    )
                ) {
                    if (ComposerKt.isTraceInProgress())
                        ComposerKt.traceEventStart(
                            104559411,
                            flags,
                            -1,
                            "com.quarania.common.presentation.backup.BackupAndRestoreList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BackupAndRestoreComponents.kt:138)"
                        )
                    // value0 must be a non-null String, value1 and value2 Lists, and value3 and
                    // value4 one-argument callbacks. The modifier comes from Spacing.padding with
                    // 8.0f and 0.0f.
                    BackupComponents.backupList(
                        value0 as String,
                        value1 as List<Any?>,
                        value2 as List<Any?>,
                        value3 as (Any?) -> Any?,
                        value4 as (Any?) -> Any?,
                        Spacing.padding(
                            ModifierCompanion.instance, 8.0f, 0.0f, 2
                        ),
                        composer,
                        196608
                    )
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd()
                } else composer.skipToGroupEnd()
            }
        }
        // Reached by every case except 5, including the drawing case 6.
        return Unit
    }
}
