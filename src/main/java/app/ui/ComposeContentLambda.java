/*
 * Renders one of four small composable bodies from a single captured value, picked by the variant
 * fixed at construction. invoke takes the Composer and the changed-flags int and lets the composer
 * skip when nothing changed. Otherwise it emits content, wrapped in optional trace events. Variant
 * 0 hands over an ImageVector, 1 the name of an ItemInfo, and the default branch the searchQuery
 * of a MeasureLambda, each with fixed argument lists. Variant 2 is the largest: when an
 * ArticleEntry has an image source, it builds a column node and emits up to nine formatted detail
 * lines, each in its own replace group.
 */
package app.ui;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import app.compose.bridge.Updater;

import androidx.compose.ui.Modifier;

import app.appbar.nb;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ComposeContentLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke; 0, 1 and 2 have their own cases, and every other value,
     * negative ones included, takes the default branch.
     */
    public final int variant;
    /**
     * Its runtime type must match the variant: ImageVector for 0, ItemInfo for 1, ArticleEntry for
     * 2 and MeasureLambda otherwise. Any other type makes the cast inside invoke throw
     * ClassCastException.
     */
    public final Object value;

    public ComposeContentLambda(Object value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object item = this.value;
        // Never reassigned, so each (x & 3) != 2 ? true : skipFallback test below reduces to (x &
        // 3) != 2.
        boolean skipFallback = false;
        switch (variant) {
            case 0:
                Composer composer = (Composer) o;
                int intValue = ((Number) o2).intValue();
                // The low two bits of the changed flags equal 2 when the parameters are reported
                // unchanged, and bit 0 is passed separately. For intValue 2 the call is
                // shouldExecute(false, 0), which lets the composer skip; for intValue 3 it is
                // shouldExecute(true, 1), so the body runs.
                if (composer.shouldExecute((intValue & 3) != 2 ? true : skipFallback, intValue & 1)) {
                    // Tracing is optional: this start and the end after the body are both gated on
                    // isTraceInProgress, and the label is only informational.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1819031522, intValue, -1, "com.example.common.presentation.components.ListBottomScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ListBottomScreen.kt:60)");
                    }
                    // Only the first argument carries data, the captured ImageVector; the rest are
                    // constants and flag values.
                    x2.o4_2.b((ImageVector) item, null, null, 0L, composer, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // When skipping, the composer keeps what this group emitted last time instead
                    // of running the body again.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) o;
                int intValue2 = ((Number) o2).intValue();
                if (composer2.shouldExecute((intValue2 & 3) != 2 ? true : skipFallback, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1501368296, intValue2, -1, "com.example.common.presentation.components.ListBottomScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ListBottomScreen.kt:61)");
                    }
                    // The text comes from the ItemInfo name alone; every other argument is a
                    // constant, so nothing else about the item reaches the output.
                    nb.b(((ItemInfo) item).name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) o;
                int intValue3 = ((Number) o2).intValue();
                // Same skip test as the other branches, written as (x & 3) == 2 ? false : true.
                if (composer3.shouldExecute((intValue3 & 3) == 2 ? false : true, intValue3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-378160060, intValue3, -1, "com.example.common.presentation.favorites.FavoritesUI.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FavoritesUI.kt:429)");
                    }
                    // A null source emits nothing but still opens and closes a replace group.
                    app.database.ImageSource source = ((app.database.ArticleEntry) item).source;
                    if (source == null) {
                        // Each null/non-null pair uses two keys that differ by one. A switch
                        // between the two cases is therefore treated as replacing the group rather
                        // than reusing the old slots.
                        composer3.startReplaceGroup(-66909052);
                        composer3.endReplaceGroup();
                    } else {
                        composer3.startReplaceGroup(-66909051);
                        // Column node holding one text line per available detail
                        Modifier modifierPadding = t1.c_2.y(k3.p_2.i, 4.0F);
                        androidx.compose.foundation.layout.ColumnMeasurePolicy columnMeasure = t1.t_2.a(t1.c_2.e, k3.c_2.v0, composer3, 0);
                        // The key hash and the current composition locals are read before the node
                        // is started, so they describe this column's position in the tree.
                        int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer3, 0));
                        CompositionLocalMap currentCompositionLocalMap = composer3.getCurrentCompositionLocalMap();
                        Modifier materializedModifier = k3.a_2.c(composer3, modifierPadding);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = j4.g_2.b;
                        // Node creation requires an applier; without one, invalidApplier is called
                        // before any node is started.
                        if (composer3.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer3.startReusableNode();
                        // On first composition the node is created from the constructor function;
                        // on recomposition the existing node in this slot is reused.
                        if (composer3.getInserting()) {
                            composer3.createNode(constructor);
                        } else {
                            composer3.useNode();
                        }
                        // Node properties are written in a fixed order: measure policy, locals,
                        // key hash, reconcile, then modifier. All of them are written before any
                        // child line is emitted.
                        Composer nodeComposer = Updater.constructor_impl(composer3);
                        Updater.set_impl_2(nodeComposer, columnMeasure, j4.g_2.f);
                        Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, j4.g_2.e);
                        Updater.init_impl_2(nodeComposer, keyHash, j4.g_2.g);
                        Updater.reconcile_impl(nodeComposer, j4.g_2.h);
                        Updater.set_impl_2(nodeComposer, materializedModifier, j4.g_2.d);
                        // Each of the nine details follows one pattern. A null value emits an
                        // empty group; otherwise the value becomes the single format argument of a
                        // string resource, and the formatted text is emitted.
                        String firstDetail = source.firstDetail;
                        if (firstDetail == null) {
                            composer3.startReplaceGroup(-1477085143);
                            composer3.endReplaceGroup();
                        } else {
                            composer3.startReplaceGroup(-1477085142);
                            nb.b(ge.t_2.f((org.jetbrains.compose.resources.StringResource) app.resources.ImageResources.iconKey6.getValue(), new Object[]{firstDetail}, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                            composer3.endReplaceGroup();
                        }
                        // Called unconditionally after each of the first eight details, so it runs
                        // eight times per column even when every detail is null.
                        x2.o0_2.u(0.0F, 0, 7, 0L, composer3, null);
                        String secondDetail = source.secondDetail;
                        if (secondDetail == null) {
                            composer3.startReplaceGroup(-1476546456);
                            composer3.endReplaceGroup();
                        } else {
                            composer3.startReplaceGroup(-1476546455);
                            nb.b(ge.t_2.f((org.jetbrains.compose.resources.StringResource) app.resources.ImageResources.iconKey27.getValue(), new Object[]{secondDetail}, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                            composer3.endReplaceGroup();
                        }
                        x2.o0_2.u(0.0F, 0, 7, 0L, composer3, null);
                        String thirdDetail = source.thirdDetail;
                        if (thirdDetail == null) {
                            composer3.startReplaceGroup(-1475998593);
                            composer3.endReplaceGroup();
                        } else {
                            composer3.startReplaceGroup(-1475998592);
                            nb.b(ge.t_2.f((org.jetbrains.compose.resources.StringResource) app.resources.ImageResources.iconKey9.getValue(), new Object[]{thirdDetail}, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                            composer3.endReplaceGroup();
                        }
                        x2.o0_2.u(0.0F, 0, 7, 0L, composer3, null);
                        Number fourthDetail = source.fourthDetail;
                        if (fourthDetail == null) {
                            composer3.startReplaceGroup(-1475452001);
                            composer3.endReplaceGroup();
                        } else {
                            composer3.startReplaceGroup(-1475452000);
                            Object[] args = new Object[1];
                            // Numeric details here go through longValue, so a fractional value is
                            // truncated: 12.7 formats as "12".
                            long number = fourthDetail.longValue();
                            org.jetbrains.compose.resources.StringResource resource = (org.jetbrains.compose.resources.StringResource) app.resources.ImageResources.bannerKey21.getValue();
                            args[0] = String.valueOf(number);
                            nb.b(ge.t_2.f(resource, args, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                            composer3.endReplaceGroup();
                        }
                        x2.o0_2.u(0.0F, 0, 7, 0L, composer3, null);
                        String fifthDetail = source.fifthDetail;
                        if (fifthDetail == null) {
                            composer3.startReplaceGroup(-1474902681);
                            composer3.endReplaceGroup();
                        } else {
                            composer3.startReplaceGroup(-1474902680);
                            nb.b(ge.t_2.f((org.jetbrains.compose.resources.StringResource) app.resources.ImageResources.bannerKey9.getValue(), new Object[]{fifthDetail}, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                            composer3.endReplaceGroup();
                        }
                        x2.o0_2.u(0.0F, 0, 7, 0L, composer3, null);
                        Number sixthDetail = source.sixthDetail;
                        if (sixthDetail == null) {
                            composer3.startReplaceGroup(-1474362754);
                            composer3.endReplaceGroup();
                        } else {
                            composer3.startReplaceGroup(-1474362753);
                            Object[] args = new Object[1];
                            long number = sixthDetail.longValue();
                            org.jetbrains.compose.resources.StringResource resource = (org.jetbrains.compose.resources.StringResource) app.resources.StringResources2.stepsWithParam.getValue();
                            args[0] = String.valueOf(number);
                            nb.b(ge.t_2.f(resource, args, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                            composer3.endReplaceGroup();
                        }
                        x2.o0_2.u(0.0F, 0, 7, 0L, composer3, null);
                        String seventhDetail = source.seventhDetail;
                        if (seventhDetail == null) {
                            composer3.startReplaceGroup(-1473811419);
                            composer3.endReplaceGroup();
                        } else {
                            composer3.startReplaceGroup(-1473811418);
                            nb.b(ge.t_2.f((org.jetbrains.compose.resources.StringResource) app.resources.ImageResources.bannerKey27.getValue(), new Object[]{seventhDetail}, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                            composer3.endReplaceGroup();
                        }
                        x2.o0_2.u(0.0F, 0, 7, 0L, composer3, null);
                        String eighthDetail = source.eighthDetail;
                        if (eighthDetail == null) {
                            composer3.startReplaceGroup(-1473270934);
                            composer3.endReplaceGroup();
                        } else {
                            composer3.startReplaceGroup(-1473270933);
                            nb.b(ge.t_2.f((org.jetbrains.compose.resources.StringResource) app.resources.StringResources2.sizeWithParam.getValue(), new Object[]{eighthDetail}, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                            composer3.endReplaceGroup();
                        }
                        x2.o0_2.u(0.0F, 0, 7, 0L, composer3, null);
                        Number ninthDetail = source.ninthDetail;
                        if (ninthDetail == null) {
                            composer3.startReplaceGroup(-1472730790);
                            composer3.endReplaceGroup();
                        } else {
                            composer3.startReplaceGroup(-1472730789);
                            Object[] args = new Object[1];
                            // Unlike the fourth and sixth details, this one uses doubleValue, so
                            // an integer 3 formats as "3.0".
                            double decimal = ninthDetail.doubleValue();
                            org.jetbrains.compose.resources.StringResource resource = (org.jetbrains.compose.resources.StringResource) app.resources.ImageResources.iconKey24.getValue();
                            args[0] = String.valueOf(decimal);
                            nb.b(ge.t_2.f(resource, args, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                            composer3.endReplaceGroup();
                        }
                        // The node is closed before the outer replace group, the reverse of the
                        // order in which they were opened.
                        composer3.endNode();
                        composer3.endReplaceGroup();
                    }
                    // Reached for both null and non-null sources, so the trace end matches the
                    // start in either case.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer4 = (Composer) o;
                int intValue4 = ((Number) o2).intValue();
                if (composer4.shouldExecute((intValue4 & 3) != 2 ? true : skipFallback, intValue4 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1480939183, intValue4, -1, "com.example.common.presentation.home.SearchAppBar.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SearchScreen.kt:323)");
                    }
                    // Any variant outside 0 to 2 lands here, and the text is the searchQuery of
                    // the captured MeasureLambda.
                    nb.b(((app.database.MeasureLambda) item).searchQuery, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
