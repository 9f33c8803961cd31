/*
 * Bundles many small Compose bodies behind one three-argument function. The int given to the
 * constructor picks which body invoke runs: cases 0 to 28, plus a default for every other value.
 * Most bodies read a Composer from p2 and an Integer of change flags from p3, let the composer
 * decide whether to run, and then either emit text, an icon, a slider or a centered column, or
 * skip to the group end. Case 4 instead returns a Modifier that draws with a remembered block.
 * Cases 5 and 6 are measure functions that trim twice a 10-unit padding from one axis of the
 * measured child. Apart from its id an instance holds no state, but three bodies share static icon
 * fields that they fill the first time they run and reuse afterwards.
 */
package app.ui.compose;

import app.ui.DatabaseQuery;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import app.compose.bridge.Updater;

import app.ui2.AutoMirroredArrowIcon;
import app.ui2.RoundingUtils;
import app.ui2.DeleteIcons;
import app.ui2.RemoveCircleIcons;
import app.ui2.SearchIcons;
import app.ui2.FirstResultFetcher;

import app.compose.resources.ResourceStrings;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import org.jetbrains.compose.resources.StringResource;

import ui.AlignmentValues;
import ui.ComposedModifiers;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import paths.StringFormat;

import selection.SelectionColors;
import selection.SelectionColorsLocals;

import graphics.ProgressState;
import graphics.ShaderColor;

import core.UnitValue;

import layout.ArrangementValues;
import layout.BoxConstraintsScopeImpl;
import layout.ColumnMeasurePolicies;
import layout.SizeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;


import textstyle.StyleSpec;

import app.appbar.TextKt;
import app.appbar.SliderComponent;
import app.appbar.IconComponents;

import vector.ImageDefaults;
import vector.ImageVectorBuilder;

import strings.AppStrings;
import strings.CommonStrings;

import shapes.PathStarts;

import unnamed.PathBuilder;


import androidx.compose.ui.unit.Constraints;
import unit.ConstraintsKt;


import node.UiNodeSetters;


import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.Placeable;

// One class for many composable lambdas; the id picks the body.
public final class ComposeLambda implements Function3 {
    /**
     * Selects the body in invoke. Values 0 to 28 map to their own cases, with 26 to 28 routed
     * through the private methods, and any other value, negatives included, falls to the default
     * cancel label. Because the id also fixes what p1 to p3 must be, each id has to be paired with
     * arguments of the types its case casts to, or a ClassCastException follows.
     */
    public final int arity;

    /**
     * Stores the id and nothing else; no range check happens here, so an out-of-range id shows up
     * later as the default body rather than as an error.
     */
    public ComposeLambda(int arity) {
        this.arity = arity;
    }

    /**
     * Body for id 26: shows the confirm string resource as a single Text. Case 22 renders the same
     * text under a different trace key.
     */
    private final Object listDetailLabel(Object p1, Object p2, Object p3) {
        // p2 and p3 arrive from invoke unchanged and p1 is never read; a non-Composer p2 or a
        // non-Integer p3 fails the cast.
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        // The first argument is true unless bits 0x11 of the flags are exactly 16. For flags 16,
        // 16 & 0x11 is 16, so false is passed and the composer may skip. For flags 0 or 17 the
        // masked value is 0 or 17, so true is passed. The low bit goes through as the second
        // argument.
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            // Start and end events are each guarded by isTraceInProgress, so they are emitted as a
            // pair only while a trace is running; the key and label identify this body in that
            // trace.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(754594304, intValue, -1,
                        "com.example.common.presentation.lists.ComposableSingletons$ListDetailScreenKt.lambda$754594304.<anonymous> (ListDetailScreen.kt:420)");
            }
            // AppStrings.confirm.getValue() must yield a StringResource for the cast to hold; the
            // resource is resolved through the composer during composition, and the trailing
            // integers go to Text unchanged.
            TextKt.Text(ResourceStrings.stringResource((StringResource) AppStrings.confirm.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When the composer reports nothing to do, skipToGroupEnd jumps past this body's
            // content and keeps what was emitted before.
            composer.skipToGroupEnd();
        }
        // Every content-emitting body returns UnitValue.INSTANCE; only cases 4, 5 and 6 return
        // something else.
        return UnitValue.INSTANCE;
    }

    /**
     * Body for id 27: a row made of a circle-with-bar icon followed by the remove string, using
     * the same skip and trace pattern as listDetailLabel.
     */
    private final Object removeRow(Object p1, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-601516154, intValue, -1,
                        "com.example.common.presentation.lists.ComposableSingletons$ListDetailScreenKt.lambda$-601516154.<anonymous> (ListDetailScreen.kt:624)");
            }
            // Icon is built once and cached
            ImageVector icon = RemoveCircleIcons.cachedIcon;
            // Only a call that finds the field null builds the vector; afterwards calls reuse the
            // stored instance and go straight to Icon.
            if (icon == null) {
                // Every coordinate in the path below lies between 0 and 24, matching the 24.0
                // sizes passed here.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.RemoveCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = ImageDefaults.defaultFillType;
                SolidColor fill = ShaderColor.of(ProgressState.black);
                // Outline traced: from (12,2) a curve to (2,12), then reflective relative steps of
                // (10,10) and (10,-10) reach (12,22) and (22,12), and the last reflective curve
                // returns to (12,2). This gives a circle of radius 10 around (12,12).
                PathBuilder path = PathStarts.moveTo(12.0F, 2.0F);
                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                path.close();
                // Second subpath, the bar: (17,13) to (7,13), up 2 to (7,11), right 10 to (17,11),
                // down 2 back to (17,13). That is a 10 by 2 rectangle across the circle's center.
                path.moveTo(17.0F, 13.0F);
                path.lineTo(7.0F, 13.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(10.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                // Both subpaths go into one addPath call with the single black fill built above.
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, 2, 1.0F);
                icon = builder.build();
                // Once stored, later calls from this body, and any other code reading
                // RemoveCircleIcons.cachedIcon, skip the build.
                RemoveCircleIcons.cachedIcon = icon;
            }
            // Icon is emitted before Text, so the icon comes first in the enclosing layout.
            IconComponents.Icon(icon, null, null, 0L, composer, 48, 12);
            TextKt.Text(ResourceStrings.stringResource((StringResource) AppStrings.remove.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // A skipped run never reaches the null check, so the icon is built only on a run that
            // actually executes.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for id 28: the same shape as removeRow, but with a trash-can icon cached in
     * DeleteIcons.cachedIcon and the delete string.
     */
    private final Object deleteRow(Object p1, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1221529105, intValue, -1,
                        "com.example.common.presentation.lists.ComposableSingletons$ListDetailScreenKt.lambda$-1221529105.<anonymous> (ListDetailScreen.kt:641)");
            }
            // Icon is built once and cached
            ImageVector icon = DeleteIcons.cachedIcon;
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = ImageDefaults.defaultFillType;
                SolidColor fill = ShaderColor.of(ProgressState.black);
                // Can body: from (6,19) a curve to (8,21), right 8 to (16,21), a curve to (18,19),
                // up to y 7, left to x 6, and down 12 back to (6,19).
                PathBuilder path = PathStarts.moveTo(6.0F, 19.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(8.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineTo(7.0F);
                path.horizontalLineTo(6.0F);
                path.verticalLineToRelative(12.0F);
                path.close();
                // Lid: from (19,4) left to (15.5,4), diagonally to (14.5,3), left to (9.5,3),
                // diagonally to (8.5,4), on to (5,4), down to (5,6), right to (19,6) and up to
                // (19,4).
                path.moveTo(19.0F, 4.0F);
                path.horizontalLineToRelative(-3.5F);
                path.lineToRelative(-1.0F, -1.0F);
                path.horizontalLineToRelative(-5.0F);
                path.lineToRelative(-1.0F, 1.0F);
                path.horizontalLineTo(5.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(14.0F);
                path.verticalLineTo(4.0F);
                path.close();
                // The can and the lid are separate subpaths of one addPath call sharing one black
                // fill.
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, 2, 1.0F);
                icon = builder.build();
                DeleteIcons.cachedIcon = icon;
            }
            // Same icon-then-text order as removeRow; only the vector and the string resource
            // differ.
            IconComponents.Icon(icon, null, null, 0L, composer, 48, 12);
            TextKt.Text(ResourceStrings.stringResource((StringResource) AppStrings.delete.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on the stored id, and each case casts p1 to p3 to what it needs. Most cases take
     * a Composer and Integer flags. Case 4 takes a Modifier receiver, cases 5 and 6 take a
     * MeasureScope, Measurable and Constraints, and case 17 takes a BoxScope receiver.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Read once into a local; the switch never changes it.
        int id = arity;
        // Used only by cases 5 and 6, as the alignment lines passed to layout.
        java.util.Map noAlignmentLines = kotlin.collections.MapsKt.emptyMap();
        // Base modifier that cases 4, 7, 12 and 14 build their modifiers on.
        Modifier.Companion modifier = Modifier.Companion;
        // Returned by every case that emits content rather than producing a Modifier or a layout
        // result.
        kotlin.Unit unit = UnitValue.INSTANCE;
        switch (id) {
            // Case 0 emits nothing: it only opens and closes a trace event and returns. It never
            // calls shouldExecute or skipToGroupEnd, and it does not read p1 or p2.
            case 0:
                {
                    int intValue = (Integer) p3;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1388680934, intValue, -1,
                                "androidx.compose.material3.adaptive.navigation3.ComposableSingletons$ListDetailSceneStrategyKt.lambda$1388680934.<anonymous> (ListDetailSceneStrategy.kt:190)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return unit;
                }
            // Cases 1 to 3 repeat case 0 under different trace keys; all four return Unit without
            // touching the composer.
            case 1:
                {
                    int intValue = (Integer) p3;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1316828981, intValue, -1,
                                "androidx.compose.material3.adaptive.navigation3.ComposableSingletons$ThreePaneScaffoldSceneKt.lambda$1316828981.<anonymous> (ThreePaneScaffoldScene.kt:262)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    int intValue = (Integer) p3;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1834699219, intValue, -1,
                                "androidx.compose.material3.adaptive.navigation3.ComposableSingletons$ThreePaneScaffoldSceneKt.lambda$-1834699219.<anonymous> (ThreePaneScaffoldScene.kt:278)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    int intValue = (Integer) p3;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-827776530, intValue, -1,
                                "androidx.compose.material3.adaptive.navigation3.ComposableSingletons$ThreePaneScaffoldSceneKt.lambda$-827776530.<anonymous> (ThreePaneScaffoldScene.kt:279)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return unit;
                }
            // Case 4 returns a Modifier instead of emitting content: a cached draw modifier,
            // colored from the current selection colors, chained onto the receiver.
            case 4:
                {
                    // p1 is the Modifier being extended, and p2 is the composer used for the
                    // group, the local read and the remembered slot.
                    Modifier receiver = (Modifier) p1;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    // The replace group opened here is closed by endReplaceGroup just before the
                    // return; this case has a single path, so both calls always run in that order.
                    composer.startReplaceGroup(-2126899193);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2126899193, intValue, -1,
                                "androidx.compose.foundation.text.drawCursorHandle.<anonymous> (AndroidCursorHandle.android.kt:87)");
                    }
                    // The color comes from the composition-local selection colors, so it changes
                    // whenever a different SelectionColors is provided above this call.
                    long handleColor = SelectionColors.handleColor(composer.consume(SelectionColorsLocals.localSelectionColors));
                    // The block is rebuilt only when the color changed or the slot still holds the
                    // empty marker from first composition. Otherwise the same object is reused, so
                    // drawWithCache sees one instance across recompositions.
                    boolean changed = composer.changed(handleColor);
                    Object drawBlock = composer.rememberedValue();
                    if (changed || drawBlock == Composer.Companion.getEmpty()) {
                        // The DatabaseQuery built from the color and 1 is later cast to Function1,
                        // so that cast holds only if it implements that interface.
                        drawBlock = new DatabaseQuery(handleColor, 1);
                        composer.updateRememberedValue(drawBlock);
                    }
                    // The draw modifier is built on Modifier.Companion and appended with then, so
                    // it follows whatever the receiver already holds.
                    Modifier result = receiver.then(DrawModifiers.drawWithCache(modifier, (Function1) drawBlock));
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    composer.endReplaceGroup();
                    return result;
                }
            // Case 5 measures the child with doublePadding in the first offset argument and 0 in
            // the second, then reports a layout doublePadding narrower than the child with the
            // child's height.
            case 5:
                {
                    MeasureScope measureScope = (MeasureScope) p1;
                    Measurable measurable = (Measurable) p2;
                    Constraints constraints = (Constraints) p3;
                    // If roundToPx returns 20 for 10.0, doublePadding is 40, and a child measured
                    // 200 wide yields a 160-wide layout.
                    int padding = app.compose.bridge.LayoutCalls.roundToPx(measureScope, 10.0F);
                    long constraintsValue = g5.a_2.unbox(constraints);
                    int doublePadding = padding * 2;
                    Placeable placeable = app.compose.bridge.LayoutCalls.measure(measurable, ConstraintsKt.offset(doublePadding, 0, constraintsValue));
                    int height = placeable.getHeight();
                    // OffsetPlacement receives the single padding, 0 and the placeable; case 6
                    // passes 1 in place of the 0.
                    return measureScope.layout(placeable.getWidth() - doublePadding, height, noAlignmentLines, new OffsetPlacement(padding, 0, placeable));
                }
            // Case 6 mirrors case 5 on the other axis: doublePadding goes into the second offset
            // argument and is taken off the height, while the width is the child's own.
            case 6:
                {
                    MeasureScope measureScope = (MeasureScope) p1;
                    Measurable measurable = (Measurable) p2;
                    Constraints constraints = (Constraints) p3;
                    int padding = app.compose.bridge.LayoutCalls.roundToPx(measureScope, 10.0F);
                    long constraintsValue = g5.a_2.unbox(constraints);
                    int doublePadding = padding * 2;
                    Placeable placeable = app.compose.bridge.LayoutCalls.measure(measurable, ConstraintsKt.offset(0, doublePadding, constraintsValue));
                    // With padding 20, a child 120 tall produces a layout 80 tall.
                    int height = placeable.getHeight() - doublePadding;
                    return measureScope.layout(placeable.getWidth(), height, noAlignmentLines, new OffsetPlacement(padding, 1, placeable));
                }
            // Case 7 emits an empty-results screen: a full-size column, centered on both axes,
            // holding a 96-size search-off icon above a literal text.
            case 7:
                {
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    // When this check fails no node is started, so no matching endNode is needed
                    // on the skip path.
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(2084563952, intValue, -1,
                                    "com.example.common.presentation.creator.ComposableSingletons$VelmeMexUserScreenKt.lambda$2084563952.<anonymous> (VelmeMexUserScreen.kt:272)");
                        }
                        Arrangement.Vertical arrangement = ArrangementValues.center;
                        Alignment.Horizontal alignment = AlignmentValues.centerHorizontally;
                        Modifier fillModifier = SizeKt.fillMaxSize;
                        // The measure policy combines the center arrangement and horizontal
                        // centering, with 54 passed through as its flags.
                        MeasurePolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(arrangement, alignment, composer, 54);
                        // The key hash, the composition locals and the materialized fillMaxSize
                        // modifier are all read before the node starts, because the updater writes
                        // them into it.
                        int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, fillModifier);
                        Function0 factory = UiNodeSetters.factory;
                        // A null applier is handed to invalidApplier before any node work begins.
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        // startReusableNode must be matched by the endNode after the children.
                        // Between them the composer either creates a fresh node through the
                        // factory while inserting or reuses the existing one.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The updater writes into the current node in a fixed order: measure
                        // policy, composition locals, key hash, a reconcile step, then the
                        // modifier. The key hash goes through init_impl_2 and the others through
                        // set_impl_2.
                        Composer updater = Updater.constructor_impl(composer);
                        Updater.set_impl_2(updater, measurePolicy, UiNodeSetters.setMeasurePolicy);
                        Updater.set_impl_2(updater, currentCompositionLocalMap, UiNodeSetters.setCompositionLocals);
                        Updater.init_impl_2(updater, hashCode, UiNodeSetters.setCompositeKeyHash);
                        Updater.reconcile_impl(updater, UiNodeSetters.reconcileCheck);
                        Updater.set_impl_2(updater, materialized, UiNodeSetters.setModifier);
                        // Icon is built once and cached
                        ImageVector icon = FirstResultFetcher.cachedIcon;
                        // Unlike the other two icons, this vector has two subpaths added in
                        // separate addPath calls.
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SearchOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = ImageDefaults.defaultFillType;
                            long black;
                            // The color is kept in black so that the second path's fill reuses it
                            // instead of reading ProgressState.black again.
                            SolidColor fill = ShaderColor.of(black = ProgressState.black);
                            PathBuilder path = new PathBuilder(10, (byte) 0);
                            // Traced from (15.5,14): it steps in to (14.43,13.73), runs round the
                            // outer ring via (16,9.5) and (9.5,3) to (3.03,9), crosses to
                            // (5.05,9), and returns along the inner edge via (9.5,5), (14,9.5) and
                            // (9.5,14). It then drops to (9,15.97) and runs out the handle to
                            // (19,20.49), leaving the ring open at lower left.
                            path.moveTo(15.5F, 14.0F);
                            path.horizontalLineToRelative(-0.79F);
                            path.lineToRelative(-0.28F, -0.27F);
                            path.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                            path.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                            path.curveTo(6.08F, 3.0F, 3.28F, 5.64F, 3.03F, 9.0F);
                            path.horizontalLineToRelative(2.02F);
                            path.curveTo(5.3F, 6.75F, 7.18F, 5.0F, 9.5F, 5.0F);
                            path.curveTo(11.99F, 5.0F, 14.0F, 7.01F, 14.0F, 9.5F);
                            path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
                            path.curveToRelative(-0.17F, 0.0F, -0.33F, -0.03F, -0.5F, -0.05F);
                            path.verticalLineToRelative(2.02F);
                            path.curveTo(9.17F, 15.99F, 9.33F, 16.0F, 9.5F, 16.0F);
                            path.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                            path.lineTo(14.0F, 14.71F);
                            path.verticalLineToRelative(0.79F);
                            path.lineToRelative(5.0F, 4.99F);
                            // The helper gets two coordinate pairs; the last pair equals the
                            // starting point (15.5,14).
                            StringFormat.addLinesAndClose(path, 20.49F, 19.0F, 15.5F, 14.0F);
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, 2, 1.0F);
                            SolidColor fill2 = ShaderColor.of(black);
                            PathBuilder path2 = new PathBuilder(10, (byte) 0);
                            // Second path, a small X: twelve points stepping 2.47 or 0.71 along
                            // diagonals around a center at (4,14), running from (6.47,10.82) round
                            // to (7.18,11.53) before closing. It sits in the ring's lower-left
                            // opening.
                            path2.moveTo(6.47F, 10.82F);
                            path2.lineToRelative(-2.47F, 2.47F);
                            path2.lineToRelative(-2.47F, -2.47F);
                            path2.lineToRelative(-0.71F, 0.71F);
                            path2.lineToRelative(2.47F, 2.47F);
                            path2.lineToRelative(-2.47F, 2.47F);
                            path2.lineToRelative(0.71F, 0.71F);
                            path2.lineToRelative(2.47F, -2.47F);
                            path2.lineToRelative(2.47F, 2.47F);
                            path2.lineToRelative(0.71F, -0.71F);
                            path2.lineToRelative(-2.47F, -2.47F);
                            path2.lineToRelative(2.47F, -2.47F);
                            path2.close();
                            // Added after the ring, so the X is drawn after it.
                            ImageVectorBuilder.addPath(builder, path2.nodes, 0, fill2, 1.0F, 2, 1.0F);
                            icon = builder.build();
                            FirstResultFetcher.cachedIcon = icon;
                        }
                        // The 96 size comes from SizeKt.size on the base modifier, not from the
                        // column's fillMaxSize.
                        IconComponents.Icon(icon, null, SizeKt.size(modifier, 96.0F), 0L, composer, 432, 8);
                        // The text is a literal, not a resource resolved through ResourceStrings.
                        TextKt.Text("No Models Found", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                        // Closes the node begun by startReusableNode; the icon and text above are
                        // emitted between the two calls, inside it.
                        composer.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 8, like case 13, shows the literal Try Again; the two differ only in trace key.
            case 8:
                {
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-932471208, intValue, -1,
                                    "com.example.common.presentation.details.ComposableSingletons$VelmeMexDetailScreenKt.lambda$-932471208.<anonymous> (VelmeMexDetailScreen.kt:490)");
                        }
                        TextKt.Text("Try Again", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 9 matches case 25 apart from the trace key: the view text followed by the arrow
            // icon.
            case 9:
                {
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(2116166542, intValue, -1,
                                    "com.example.common.presentation.favorites.ComposableSingletons$FavoritesUIKt.lambda$2116166542.<anonymous> (FavoritesUI.kt:424)");
                        }
                        TextKt.Text(ResourceStrings.stringResource((StringResource) CommonStrings.view.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                        // The arrow comes from a getter, so this body has no cache check of its
                        // own.
                        IconComponents.Icon(AutoMirroredArrowIcon.getArrowRightAltIcon(), null, null, 0L, composer, 48, 12);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Cases 10 and 15 both show the literal Confirm, and cases 11 and 16 both show
            // Dismiss. Cases 22 and 23 resolve string resources instead.
            case 10:
                {
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1237254430, intValue, -1,
                                    "com.example.common.presentation.home.ComposableSingletons$VelmeMexScreenKt.lambda$-1237254430.<anonymous> (VelmeMexScreen.kt:787)");
                        }
                        TextKt.Text("Confirm", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1217713308, intValue, -1,
                                    "com.example.common.presentation.home.ComposableSingletons$VelmeMexScreenKt.lambda$-1217713308.<anonymous> (VelmeMexScreen.kt:792)");
                        }
                        TextKt.Text("Dismiss", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 12 emits only a slider spanning the full width, with padding 2 on the base
            // modifier; every other Slider argument is left at zero or null.
            case 12:
                {
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(55787923, intValue, -1,
                                    "com.example.common.presentation.home.ComposableSingletons$VelmeMexScreenKt.lambda$55787923.<anonymous> (VelmeMexScreen.kt:330)");
                        }
                        SliderComponent.Slider(SizeKt.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 2), 0L, 0L, null, null, 0.0F, 0.0F, 0.0F, 0.0F, composer, 6,
                                510);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1981551425, intValue, -1,
                                    "com.example.common.presentation.home.ComposableSingletons$VelmeMexScreenKt.lambda$1981551425.<anonymous> (VelmeMexScreen.kt:348)");
                        }
                        TextKt.Text("Try Again", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 14 builds the same centered full-size column as case 7, but with the icon from
            // SearchIcons.getSearch instead of a cached vector, and a different literal.
            case 14:
                {
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1202467472, intValue, -1,
                                    "com.example.common.presentation.home.ComposableSingletons$SearchScreenKt.lambda$-1202467472.<anonymous> (SearchScreen.kt:182)");
                        }
                        Arrangement.Vertical arrangement = ArrangementValues.center;
                        Alignment.Horizontal alignment = AlignmentValues.centerHorizontally;
                        Modifier fillModifier = SizeKt.fillMaxSize;
                        MeasurePolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(arrangement, alignment, composer, 54);
                        int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, fillModifier);
                        Function0 factory = UiNodeSetters.factory;
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Composer updater = Updater.constructor_impl(composer);
                        Updater.set_impl_2(updater, measurePolicy, UiNodeSetters.setMeasurePolicy);
                        Updater.set_impl_2(updater, currentCompositionLocalMap, UiNodeSetters.setCompositionLocals);
                        Updater.init_impl_2(updater, hashCode, UiNodeSetters.setCompositeKeyHash);
                        Updater.reconcile_impl(updater, UiNodeSetters.reconcileCheck);
                        Updater.set_impl_2(updater, materialized, UiNodeSetters.setModifier);
                        // No null check here, because the icon comes from a getter rather than a
                        // field read inline.
                        IconComponents.Icon(SearchIcons.getSearch(), null, SizeKt.size(modifier, 96.0F), 0L, composer, 432, 8);
                        TextKt.Text("Start Searching!", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                        // Closes the column node opened by startReusableNode in this case.
                        composer.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(631392725, intValue, -1,
                                    "com.example.common.presentation.home.ComposableSingletons$SearchScreenKt.lambda$631392725.<anonymous> (SearchScreen.kt:312)");
                        }
                        TextKt.Text("Confirm", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1842323369, intValue, -1,
                                    "com.example.common.presentation.home.ComposableSingletons$SearchScreenKt.lambda$-1842323369.<anonymous> (SearchScreen.kt:317)");
                        }
                        TextKt.Text("Dismiss", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 17 takes a BoxScope receiver and adds its own changed bit before deciding
            // whether to run.
            case 17:
                {
                    BoxScope boxScope = (BoxScope) p1;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    // Bits 6 still zero mean the caller did not report the receiver's state, so it
                    // is checked here: changed adds 4, unchanged adds 2. Incoming 16 becomes 18,
                    // which masks by 0x13 to 18, so false is passed and the body may skip. If the
                    // receiver changed, 16 becomes 20, which masks to 16, so true is passed.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(boxScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute((intValue & 0x13) != 18, intValue & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1063093889, intValue, -1,
                                    "chaintech.videoplayer.ui.video.controls.ComposableSingletons$LockScreenComponentKt.lambda$-1063093889.<anonymous> (LockScreenComponent.kt:65)");
                        }
                        // The BoxScope is wrapped to reach the density and constraints that the
                        // font-size formula reads.
                        BoxConstraintsScopeImpl constraintsScope = BoxConstraintsScopeImpl.of(boxScope);
                        Density density = constraintsScope.density;
                        long constraints = constraintsScope.constraints;
                        // Font size scales with the available width
                        long fontSize = RoundingUtils.roundToLong((g5.a_2.h(constraints) != Constraints.Infinity ? app.compose.bridge.LayoutCalls.toDp(density, g5.a_2.h(constraints)) : Float.POSITIVE_INFINITY) / 1.5);
                        // If toDp returns 300, dividing by 1.5 gives 200.0 before roundToLong. An
                        // unbounded value stays positive infinity after the division and goes to
                        // roundToLong unchanged. The result becomes the font size in copyWith,
                        // beside the normal weight, for white text.
                        TextComponent.show("Tap to unlock", null, ProgressState.white, 0L, 0L, 0L, 0, false, 0, 0,
                                StyleSpec.copyWith(StyleSpec.DEFAULT, 0L, fontSize, FontWeights.normal, null, 0L, 0L, 0L, null, null, 16777209), composer, 390, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Cases 18 and 19 show the same yes resource, and cases 20 and 21 the same no
            // resource; each pair differs only in trace key.
            case 18:
                {
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-882194237, intValue, -1,
                                    "com.example.common.presentation.lists.ComposableSingletons$ListDetailScreenKt.lambda$-882194237.<anonymous> (ListDetailScreen.kt:194)");
                        }
                        TextKt.Text(ResourceStrings.stringResource((StringResource) CommonStrings.yes.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1397291766, intValue, -1,
                                    "com.example.common.presentation.lists.ComposableSingletons$ListDetailScreenKt.lambda$1397291766.<anonymous> (ListDetailScreen.kt:768)");
                        }
                        TextKt.Text(ResourceStrings.stringResource((StringResource) CommonStrings.yes.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1909674753, intValue, -1,
                                    "com.example.common.presentation.lists.ComposableSingletons$ListDetailScreenKt.lambda$1909674753.<anonymous> (ListDetailScreen.kt:199)");
                        }
                        TextKt.Text(ResourceStrings.stringResource((StringResource) AppStrings.no.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(2003066548, intValue, -1,
                                    "com.example.common.presentation.lists.ComposableSingletons$ListDetailScreenKt.lambda$2003066548.<anonymous> (ListDetailScreen.kt:770)");
                        }
                        TextKt.Text(ResourceStrings.stringResource((StringResource) AppStrings.no.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Cases 22 and 26 render the same confirm resource, and case 24 and the default render
            // the same cancel resource.
            case 22:
                {
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(416474573, intValue, -1,
                                    "com.example.common.presentation.lists.ComposableSingletons$ListDetailScreenKt.lambda$416474573.<anonymous> (ListDetailScreen.kt:791)");
                        }
                        TextKt.Text(ResourceStrings.stringResource((StringResource) AppStrings.confirm.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 23 shows the dismiss resource, unlike the literal Dismiss of cases 11 and 16.
            case 23:
                {
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1137654090, intValue, -1,
                                    "com.example.common.presentation.lists.ComposableSingletons$ListDetailScreenKt.lambda$-1137654090.<anonymous> (ListDetailScreen.kt:799)");
                        }
                        TextKt.Text(ResourceStrings.stringResource((StringResource) AppStrings.dismiss.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1834243390, intValue, -1,
                                    "com.example.common.presentation.lists.ComposableSingletons$ListDetailScreenKt.lambda$-1834243390.<anonymous> (ListDetailScreen.kt:415)");
                        }
                        TextKt.Text(ResourceStrings.stringResource((StringResource) AppStrings.cancel.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-908633069, intValue, -1,
                                    "com.example.common.presentation.lists.ComposableSingletons$ListDetailScreenKt.lambda$-908633069.<anonymous> (ListDetailScreen.kt:340)");
                        }
                        TextKt.Text(ResourceStrings.stringResource((StringResource) CommonStrings.view.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                        IconComponents.Icon(AutoMirroredArrowIcon.getArrowRightAltIcon(), null, null, 0L, composer, 48, 12);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Ids 26 to 28 delegate to the private methods, passing all three arguments through
            // unchanged.
            case 26:
                return listDetailLabel(p1, p2, p3);
            case 27:
                return removeRow(p1, p2, p3);
            case 28:
                return deleteRow(p1, p2, p3);
            // Reached for every id outside 0 to 28, negatives included, and shows the cancel
            // resource.
            default:
                {
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    // Follows the same skip and trace pattern as the other text-only cases.
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1026993265, intValue, -1,
                                    "com.example.common.presentation.lists.ComposableSingletons$ListScreenKt.lambda$-1026993265.<anonymous> (ListScreen.kt:156)");
                        }
                        TextKt.Text(ResourceStrings.stringResource((StringResource) AppStrings.cancel.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
