/*
 * Builds the body of a sheet as a composable lambda. The Compose runtime calls invoke with a
 * Composer and a change bitmask. The lambda then either skips its group, or emits a column node,
 * an optional row holding two chips, and then the caller's content. The four final fields are
 * fixed at construction and are the only state: variant picks the branch, expanded decides whether
 * the row is emitted, title feeds the second chip's label, and content is handed on after the row.
 * The two branches run the same steps and differ only in group keys, trace labels and the label
 * lambdas given to the chips.
 */
package app.ui;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import app.compose.bridge.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Implements Function2 so the runtime can call it as a (Composer, Int) lambda; every field is
 * final, so an instance never changes after construction.
 */
public final class SheetContentLambda2 implements Function2 {

    /**
     * Chooses the branch in invoke: 0 takes the first case, and any other value, negative ones
     * included, falls to default.
     */
    public final int variant;

    /**
     * When true, invoke emits the chip row inside the column; when false, it opens and closes an
     * empty replace group in its place.
     */
    public final boolean expanded;
    /**
     * Passed unchanged to fe.j2_2.A after the optional row, in both branches.
     */
    public final Function2 content;
    /**
     * Read only when expanded is true, where it is captured by a TextLambda that becomes the
     * second chip's label.
     */
    public final String title;

    /**
     * The parameter order differs from the field order: variant is taken last here.
     */
    public SheetContentLambda2(boolean expanded, Function2 content, String title, int variant) {
        this.variant = variant;
        this.expanded = expanded;
        this.content = content;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Unit unit = Unit.INSTANCE;
        int changed = (Integer) obj2;
        // Modifier.Companion is the empty modifier; it starts both the column's modifier chain and
        // the row's padding chain.
        Modifier.Companion modifier = k3.p_2.i;
        final String title = this.title;
        final Function2 content = this.content;
        final boolean expanded = this.expanded;
        // Variant 0 belongs to SheetContent, every other variant to VideoSheetContent.
        switch (this.variant) {
            case 0:
                // The low two bits of changed carry the skip state. For changed = 2, (2 & 3) == 2
                // gives false, so the composer may skip. For changed = 3 or 0 the first argument
                // is true and the body runs. Bit 0 is passed on as the second argument.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // A trace section is opened only while tracing is active; the key and label
                    // identify this group in the trace.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1132431722, changed, -1, "com.example.common.presentation.components.SheetContent.<anonymous>.<anonymous> (SheetContent.kt:154)");
                    }
                    Modifier scrolled = l1.m_2.w(modifier, l1.m_2.v(composer), true);
                    androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = t1.t_2.a(t1.c_2.e, k3.c_2.v0, composer, 0);
                    // The composite key hash and the local map are read before the node is
                    // started, so they describe this position. Long.hashCode folds the hash to an
                    // int before it is stored on the node.
                    int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = k3.a_2.c(composer, scrolled);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = j4.g_2.b;
                    // Without an applier there is no node tree to attach to, so invalidApplier
                    // reports the error instead of a node being created.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // On first composition (inserting) a node is created through nodeFactory; on
                    // recomposition the node already in this slot is reused. The same sequence of
                    // node calls must run each time, or nodes would be matched to the wrong slots.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The Updater calls write onto the node just created or reused: measure
                    // policy, local map, key hash, then modifier. They must come after
                    // createNode/useNode so they target that node.
                    Composer columnUpdater = Updater.constructor_impl(composer);
                    Updater.set_impl_2(columnUpdater, columnPolicy, j4.g_2.f);
                    Updater.set_impl_2(columnUpdater, localMap, j4.g_2.e);
                    Integer integerVar = Integer.valueOf(keyHash);
                    Updater.init_impl_2(columnUpdater, integerVar, j4.g_2.g);
                    Updater.reconcile_impl(columnUpdater, j4.g_2.h);
                    Updater.set_impl_2(columnUpdater, materialized, j4.g_2.d);
                    if (expanded) {
                        // Separate keys for the expanded and collapsed paths let the composer tell
                        // the two shapes apart. The empty group in the else branch keeps a group
                        // present when expanded is false.
                        composer.startReplaceGroup(663456617);
                        t1.f_2 arrangement = new t1.f_2(4.0f, true, new po.a_2(3));
                        Modifier padding = t1.c_2.A(modifier, 4.0f, 0.0f, 2);
                        androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = t1.v1_2.a(arrangement, k3.c_2.s0, composer, 6);
                        int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = k3.a_2.c(composer, padding);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            // The row node is built with the same nodeFactory captured for the
                            // column.
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // sc.y_2.f receives the row's measure policy and local map with the same
                        // setter pair, j4.g_2.f and j4.g_2.e, that the column used. It returns the
                        // updater used by the next two calls.
                        Composer rowUpdater = sc.y_2.f(composer, rowPolicy, j4.g_2.f, rowLocalMap, j4.g_2.e);
                        k4.h1_2.u(rowKeyHash, rowUpdater, j4.g_2.g, rowUpdater, j4.g_2.h);
                        Updater.set_impl_2(rowUpdater, rowModifier, j4.g_2.d);
                        float defaultElevation = x2.n0_2.a;
                        // Each chip rebuilds its colors and its 1.0f border from the theme's error
                        // and surface colors, reading x2.o0_2.f0(composer) again for each value.
                        long longValue = x2.ColorSchemeColors.error(x2.o0_2.f0(composer));
                        androidx.compose.material3.ChipColors colors = x2.n0_2.a(x2.ColorSchemeColors.surface(x2.o0_2.f0(composer)), longValue, composer);
                        long borderColor = x2.ColorSchemeColors.error(x2.o0_2.f0(composer));
                        androidx.compose.foundation.BorderStroke border = l1.m_2.a(borderColor, 1.0f);
                        // On first composition the slot holds Empty, so a new ProviderFactory(9)
                        // is stored; later compositions get the same instance back. The two
                        // remembered reads take slots in call order, so inserting another remember
                        // between them would shift which value each one reads.
                        Object onClick = composer.rememberedValue();
                        if (onClick == Composer.Companion.getEmpty()) {
                            onClick = new ProviderFactory(9);
                            composer.updateRememberedValue(onClick);
                        }
                        // The first chip's label is the fixed ComposableSingletons.lambda06, so
                        // only its colors, border and click handler come from this call.
                        x2.d2_2.d((Function0) onClick, ComposableSingletons.lambda06, null, false, null, colors, null, border, 0.0f, null, composer, 3126, 0, 7540);
                        long titleColor = x2.ColorSchemeColors.error(x2.o0_2.f0(composer));
                        androidx.compose.material3.ChipColors titleColors = x2.n0_2.a(x2.ColorSchemeColors.surface(x2.o0_2.f0(composer)), titleColor, composer);
                        long titleBorderColor = x2.ColorSchemeColors.error(x2.o0_2.f0(composer));
                        androidx.compose.foundation.BorderStroke titleBorder = l1.m_2.a(titleBorderColor, 1.0f);
                        Object titleOnClick = composer.rememberedValue();
                        if (titleOnClick == Composer.Companion.getEmpty()) {
                            titleOnClick = new ProviderFactory(9);
                            composer.updateRememberedValue(titleOnClick);
                        }
                        // rememberComposableLambda keeps one lambda per key (-718228561) and
                        // updates the block it wraps, so the TextLambda built from the current
                        // title becomes the second chip's label.
                        x2.d2_2.d((Function0) titleOnClick, ComposableLambdaKt.rememberComposableLambda(-718228561, true, new TextLambda(title, 8), composer, 54), null, false, null, titleColors, null, titleBorder, 0.0f, null, composer, 3126, 0, 7540);
                        // endNode closes only the row node; endReplaceGroup then closes the group
                        // opened with key 663456617.
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(665247766);
                        composer.endReplaceGroup();
                    }
                    // content is handed on after the optional row; the helper's boolean result
                    // decides whether the trace section opened above is closed.
                    if (fe.j2_2.A(composer, 0, content)) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // When shouldExecute returns false, nothing is emitted and skipToGroupEnd
                    // keeps this group's earlier output in place.
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                // Mirrors variant 0 step for step. Only the keys differ (442637847, 334601972,
                // 336393121, 838412446), along with the trace label, the first chip's label
                // lambda20, and the TextLambda tag 9.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(442637847, changed, -1, "com.example.common.presentation.components.VideoSheetContent.<anonymous>.<anonymous> (SheetContent.kt:336)");
                    }
                    Modifier scrolled2 = l1.m_2.w(modifier, l1.m_2.v(composer), true);
                    androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy2 = t1.t_2.a(t1.c_2.e, k3.c_2.v0, composer, 0);
                    int keyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized2 = k3.a_2.c(composer, scrolled2);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory2 = j4.g_2.b;
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    Composer columnUpdater2 = Updater.constructor_impl(composer);
                    Updater.set_impl_2(columnUpdater2, columnPolicy2, j4.g_2.f);
                    Updater.set_impl_2(columnUpdater2, localMap2, j4.g_2.e);
                    Integer integerVar2 = Integer.valueOf(keyHash2);
                    Updater.init_impl_2(columnUpdater2, integerVar2, j4.g_2.g);
                    Updater.reconcile_impl(columnUpdater2, j4.g_2.h);
                    Updater.set_impl_2(columnUpdater2, materialized2, j4.g_2.d);
                    if (expanded) {
                        // These group keys differ from those in the first branch, so the two
                        // branches never share a group identity in the slot table.
                        composer.startReplaceGroup(334601972);
                        t1.f_2 arrangement2 = new t1.f_2(4.0f, true, new po.a_2(3));
                        Modifier padding = t1.c_2.A(modifier, 4.0f, 0.0f, 2);
                        androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy2 = t1.v1_2.a(arrangement2, k3.c_2.s0, composer, 6);
                        int rowKeyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap rowLocalMap2 = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier2 = k3.a_2.c(composer, padding);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory2);
                        } else {
                            composer.useNode();
                        }
                        Composer rowUpdater2 = sc.y_2.f(composer, rowPolicy2, j4.g_2.f, rowLocalMap2, j4.g_2.e);
                        k4.h1_2.u(rowKeyHash2, rowUpdater2, j4.g_2.g, rowUpdater2, j4.g_2.h);
                        Updater.set_impl_2(rowUpdater2, rowModifier2, j4.g_2.d);
                        float defaultElevation2 = x2.n0_2.a;
                        long longValue2 = x2.ColorSchemeColors.error(x2.o0_2.f0(composer));
                        androidx.compose.material3.ChipColors colors2 = x2.n0_2.a(x2.ColorSchemeColors.surface(x2.o0_2.f0(composer)), longValue2, composer);
                        long borderColor2 = x2.ColorSchemeColors.error(x2.o0_2.f0(composer));
                        androidx.compose.foundation.BorderStroke border2 = l1.m_2.a(borderColor2, 1.0f);
                        Object onClick2 = composer.rememberedValue();
                        if (onClick2 == Composer.Companion.getEmpty()) {
                            onClick2 = new ProviderFactory(9);
                            composer.updateRememberedValue(onClick2);
                        }
                        x2.d2_2.d((Function0) onClick2, ComposableSingletons.lambda20, null, false, null, colors2, null, border2, 0.0f, null, composer, 3126, 0, 7540);
                        long titleColor2 = x2.ColorSchemeColors.error(x2.o0_2.f0(composer));
                        androidx.compose.material3.ChipColors titleColors2 = x2.n0_2.a(x2.ColorSchemeColors.surface(x2.o0_2.f0(composer)), titleColor2, composer);
                        long titleBorderColor2 = x2.ColorSchemeColors.error(x2.o0_2.f0(composer));
                        androidx.compose.foundation.BorderStroke titleBorder2 = l1.m_2.a(titleBorderColor2, 1.0f);
                        Object titleOnClick2 = composer.rememberedValue();
                        if (titleOnClick2 == Composer.Companion.getEmpty()) {
                            titleOnClick2 = new ProviderFactory(9);
                            composer.updateRememberedValue(titleOnClick2);
                        }
                        // The second chip's label again wraps the title, now under key 838412446
                        // with TextLambda tag 9.
                        x2.d2_2.d((Function0) titleOnClick2, ComposableLambdaKt.rememberComposableLambda(838412446, true, new TextLambda(title, 9), composer, 54), null, false, null, titleColors2, null, titleBorder2, 0.0f, null, composer, 3126, 0, 7540);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(336393121);
                        composer.endReplaceGroup();
                    }
                    // As in variant 0, the content helper's result controls whether the trace
                    // section is ended.
                    if (fe.j2_2.A(composer, 0, content)) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // A skipped invocation leaves the previously emitted column, row and content
                    // unchanged.
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
