/*
 * Emits the body of one toast as an animated-visibility content lambda, nesting a box node, a row
 * node inside it, and an inner weighted row inside that. The inner row holds the description slot
 * and then the icon slot. The title slot follows in the outer row, and the optional action slot
 * comes after the outer row closes, still inside the box. Each node opened with startReusableNode
 * is closed by endNode in reverse order, so the three endNode calls must stay paired with the
 * three node starts. The incoming changed flags are used only for the trace event.
 */
package app.ui;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import app.compose.bridge.Updater;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ToastItemContent implements kotlin.jvm.functions.Function3 {
    public final float size;
    public final Placeholder modifier;
    public final Shape theme;
    public final long containerColor;
    public final long contentColor;
    /**
     * Despite its name, this holds the BorderStroke that BorderKt.border draws around the row,
     * using the same Shape as the clip.
     */
    public final androidx.compose.foundation.BorderStroke padding;
    /**
     * A Brush, passed to l1.m_2.g together with the Shape held in theme.
     */
    public final androidx.compose.ui.graphics.Brush shape;
    /**
     * The PaddingValues, applied last to the row modifier through t1.c_2.x.
     */
    public final androidx.compose.foundation.layout.PaddingValues border;
    /**
     * May be null; in that case no action content is emitted and only an empty replace group is
     * recorded.
     */
    public final kotlin.jvm.functions.Function4 action;
    public final CacheKey toastState;
    /**
     * Every slot is invoked with toastState, the current composer and changed flags of 0.
     */
    public final kotlin.jvm.functions.Function3 titleSlot;
    public final kotlin.jvm.functions.Function3 descriptionSlot;
    public final kotlin.jvm.functions.Function3 iconSlot;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        // Unboxes the changed flags, so a null argument throws NullPointerException here.
        int changed = (Integer) obj3;
        scope.getClass();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-930239287, changed, -1, "com.example.common.presentation.components.ToastItem.<anonymous> (ModernSonner.kt:986)");
        }
        Modifier.Companion companion = k3.p_2.i;
        // The value passed to t1.c_2.y never drops below 10: size 4 gives 6, so 10 is used, while
        // size 8 gives 12.
        Modifier paddedModifier = t1.c_2.y(companion, Math.max(this.size * 1.5f, 10.0f));
        MeasurePolicy measurePolicy = t1.m_2.d(k3.c_2.i, false);
        // The key hash, the composition locals and the materialized modifier are read before the
        // node starts and written into it just after; the same three reads are repeated before
        // each of the two rows.
        int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = k3.a_2.c(composer, paddedModifier);
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = j4.g_2.b;
        // Emitting a node requires an applier, and invalidApplier is called when there is none.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // A node is created only while inserting; on recomposition the existing node is reused,
        // and the setters below write into it.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Composer boxComposer = Updater.constructor_impl(composer);
        Updater.set_impl_2(boxComposer, measurePolicy, j4.g_2.f);
        Updater.set_impl_2(boxComposer, currentCompositionLocalMap, j4.g_2.e);
        Integer numValueOf = Integer.valueOf(compositeKeyHash);
        Function2 nodeSetter = j4.g_2.g;
        Updater.init_impl_2(boxComposer, numValueOf, nodeSetter);
        Function1 reconciler = j4.g_2.h;
        Updater.reconcile_impl(boxComposer, reconciler);
        Function2 nodeSetter2 = j4.g_2.d;
        Updater.set_impl_2(boxComposer, materializedModifier, nodeSetter2);
        this.modifier.getClass();
        Modifier sizedModifier = t1.a2_2.c(t1.a2_2.o(companion, Float.NaN, 380.0f), 1.0f);
        Shape styleRef = this.theme;
        // The row modifier is built in layers: size constraints first, then o3.h_2.k with size,
        // the Shape and both colors, then the border, then l1.m_2.g with the brush, and finally
        // the padding.
        Modifier modifierClip = o3.h_2.k(sizedModifier, this.size, styleRef, this.containerColor, this.contentColor, 4);
        androidx.compose.foundation.BorderStroke paddingValues = this.padding;
        Modifier rowModifier = t1.c_2.x(l1.m_2.g(androidx.compose.foundation.BorderKt.border(modifierClip, paddingValues, styleRef), this.shape, styleRef, 4), this.border);
        androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = t1.c_2.i;
        Alignment.Vertical verticalAlignment = k3.c_2.t0;
        androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = t1.v1_2.a(arrangement, verticalAlignment, composer, 54);
        int compositeKeyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier2 = k3.a_2.c(composer, rowModifier);
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        // The row node receives the same setter functions as the box (j4.g_2.f, j4.g_2.e,
        // nodeSetter and reconciler), passed through sc.y_2.f and k4.h1_2.u.
        Composer rowComposer = sc.y_2.f(composer, rowPolicy, j4.g_2.f, currentCompositionLocalMap2, j4.g_2.e);
        k4.h1_2.u(compositeKeyHash2, rowComposer, nodeSetter, rowComposer, reconciler);
        Updater.set_impl_2(rowComposer, materializedModifier2, nodeSetter2);
        // Weight 1 with fill off lets the inner row take up to the width its siblings leave in the
        // row without being forced to fill it.
        androidx.compose.foundation.layout.LayoutWeightElement weightModifier = new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, false);
        androidx.compose.foundation.layout.RowMeasurePolicy innerRowPolicy = t1.v1_2.a(t1.c_2.c, verticalAlignment, composer, 48);
        int compositeKeyHash3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier3 = k3.a_2.c(composer, weightModifier);
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Composer innerRowComposer = sc.y_2.f(composer, innerRowPolicy, j4.g_2.f, currentCompositionLocalMap3, j4.g_2.e);
        k4.h1_2.u(compositeKeyHash3, innerRowComposer, nodeSetter, innerRowComposer, reconciler);
        Updater.set_impl_2(innerRowComposer, materializedModifier3, nodeSetter2);
        // The description is emitted before the icon, so it comes first in the inner row.
        this.descriptionSlot.invoke(this.toastState, composer, 0);
        this.iconSlot.invoke(this.toastState, composer, 0);
        // Closes the inner row, so the title emitted next lands directly in the outer row.
        composer.endNode();
        this.titleSlot.invoke(this.toastState, composer, 0);
        // Closes the outer row, so the action below becomes a sibling of the row inside the box.
        composer.endNode();
        kotlin.jvm.functions.Function4 actionSlot = this.action;
        if (actionSlot != null) {
            // The two branches use different group keys, so the composer can tell a toast with an
            // action from one without; the empty group in the else branch keeps the group
            // structure the same shape either way.
            composer.startReplaceGroup(852152993);
            actionSlot.invoke(t1.q_2.a, this.toastState, composer, 6);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(852201043);
            composer.endReplaceGroup();
        }
        // Closes the box, the first node opened.
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return sj.y_2.a;
    }

    public ToastItemContent(
            float size, Placeholder placeholder, Shape styleRef, long containerColor, long contentColor,
            androidx.compose.foundation.BorderStroke padding, androidx.compose.ui.graphics.Brush scrollState, androidx.compose.foundation.layout.PaddingValues border, kotlin.jvm.functions.Function4 composerFunction,
            CacheKey cacheKey, kotlin.jvm.functions.Function3 composeFunction3, kotlin.jvm.functions.Function3 composeFunction32,
            kotlin.jvm.functions.Function3 composeFunction33) {
        this.size = size;
        this.modifier = placeholder;
        this.theme = styleRef;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.padding = padding;
        this.shape = scrollState;
        this.border = border;
        this.action = composerFunction;
        this.toastState = cacheKey;
        this.titleSlot = composeFunction3;
        this.descriptionSlot = composeFunction32;
        this.iconSlot = composeFunction33;
    }
}
