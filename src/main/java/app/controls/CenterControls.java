/*
 * Composes a centre control strip inside an animated-visibility box. It emits a box node that
 * holds a row node. The row's items run, in order: a 2.0F item, an optional rewind button, a 1.0F
 * item, an optional play/pause button, a 1.0F item, an optional forward button and a 2.0F item.
 * The skip pair follows settings.r and play/pause follows settings.b. Each button gets its click
 * callback through a remembered wrapper that is rebuilt only when that callback changes. Nodes
 * open box first, then row, and both endNode calls at the end must close them.
 */
package app.controls;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import app.compose.bridge.Updater;

import app.player.config.TimerHolder;

import app.ui2.cb_2;
import app.ui2.pd_2;
import app.ui2.rc_2;
import app.ui2.rd_2;
import app.ui2.xc_2;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function3;

import androidx.compose.animation.AnimatedVisibilityScope;

import k3.p_2;
import androidx.compose.ui.Modifier;

import k4.h1_2;

import r3.u_2;
import r3.y0_2;

import t1.a2_2;
import t1.v1_2;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import t1.y1_2;

import x3.g0_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.SolidColor;

/**
 * Captured state for one composition of the strip. invoke receives the scope, the Composer and the
 * changed flags as three untyped arguments.
 */
public final class CenterControls implements Function3 {

    public final TimerHolder settings;
    public final kotlin.jvm.functions.Function0 onRewind;
    public final boolean isPlaying;
    public final kotlin.jvm.functions.Function0 onPlayPause;
    public final kotlin.jvm.functions.Function0 onForward;

    public CenterControls(TimerHolder settings, kotlin.jvm.functions.Function0 onRewind, boolean isPlaying, kotlin.jvm.functions.Function0 onPlayPause, kotlin.jvm.functions.Function0 onForward) {
        this.settings = settings;
        this.onRewind = onRewind;
        this.isPlaying = isPlaying;
        this.onPlayPause = onPlayPause;
        this.onForward = onForward;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TimerHolder settings = this.settings;
        // Read once, so both skip buttons appear or disappear together.
        boolean showSkipButtons = settings.r;
        AnimatedVisibilityScope $this$Box = (AnimatedVisibilityScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = (Integer) obj3;

        // getClass throws NullPointerException if the scope is null.
        $this$Box.getClass();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-329827546,
                    $changed, -1, "chaintech.videoplayer.ui.video.controls.CenterControls.<anonymous> (CenterControls.kt:39)");
        }

        Modifier fillModifier = a2_2.c;
        MeasurePolicy boxMeasurePolicy = t1.m_2.d(k3.c_2.n0, false);
        // The key hash is taken from the current composite key before the node starts. Later it is
        // written into the node through init_impl_2.
        int boxKeyHash =
                Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
        CompositionLocalMap boxLocalMap = $composer.getCurrentCompositionLocalMap();
        Modifier boxModifier = k3.a_2.c($composer, fillModifier);
        ComposeUiNode.Companion.getClass();

        Function0 klass = j4.g_2.b;
        // Without an applier, nodes cannot be emitted here, so invalidApplier is called before the
        // node starts.
        if ($composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }

        $composer.startReusableNode();

        // A new node is created while inserting; otherwise the existing node at this position is
        // reused. The setup below writes into whichever node is current.
        if ($composer.getInserting()) {
            $composer.createNode(klass);
        } else {
            $composer.useNode();
        }

        Composer boxComposer = Updater.constructor_impl($composer);
        Function2 measurePolicySetter = j4.g_2.f;
        // set_impl_2 writes the measure policy, local map and modifier through their setters. The
        // key hash goes through init_impl_2, so it is written only when the node is first created.
        Updater.set_impl_2(boxComposer, boxMeasurePolicy, measurePolicySetter);
        Function2 localMapSetter = j4.g_2.e;
        Updater.set_impl_2(boxComposer, boxLocalMap, localMapSetter);

        Integer boxKey = boxKeyHash;
        Function2 keyHashSetter = j4.g_2.g;
        Updater.init_impl_2(boxComposer, boxKey, keyHashSetter);

        Function1 reconciler = j4.g_2.h;
        Updater.reconcile_impl(boxComposer, reconciler);
        Function2 modifierSetter = j4.g_2.d;
        Updater.set_impl_2(boxComposer, boxModifier, modifierSetter);

        Modifier.Companion modifierCompanion = p_2.i;
        Modifier rowModifier = a2_2.c(modifierCompanion, 1.0F);
        Alignment.Vertical verticalAlignment = k3.c_2.t0;
        RowMeasurePolicy rowMeasurePolicy = v1_2.a(t1.c_2.j, verticalAlignment, $composer, 54);
        int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
        CompositionLocalMap rowLocalMap = $composer.getCurrentCompositionLocalMap();
        Modifier rowMaterializedModifier = k3.a_2.c($composer, rowModifier);
        if ($composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }

        // The row's node uses the same node factory as the box and opens while the box is still
        // open, which makes the row the box's child.
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(klass);
        } else {
            $composer.useNode();
        }

        // The row's measure policy, local map, key hash and reconciler are handed, with the box's
        // setters, to sc.y_2.f and h1_2.u. The modifier is then set directly.
        Composer rowComposer = sc.y_2.f($composer, rowMeasurePolicy, measurePolicySetter, rowLocalMap, localMapSetter);
        h1_2.u(rowKeyHash, rowComposer, keyHashSetter, rowComposer, reconciler);
        Updater.set_impl_2(rowComposer, rowMaterializedModifier, modifierSetter);
        y1_2 dimensions = y1_2.a;
        // The first and last items take 2.0F and the two between the buttons take 1.0F, so the
        // sequence is mirrored around play/pause.
        t1.c_2.g(dimensions.a(modifierCompanion, 2.0F), $composer, 0);

        ImageVector icon;
        long color;
        float size;
        int flags;
        kotlin.jvm.functions.Function0 onAction;

        // Each optional button sits in its own replace group. The hidden case opens and closes an
        // empty group under a different key, so Compose sees a different group when a button
        // toggles instead of reusing the button's slots.
        if (showSkipButtons) {
            $composer.startReplaceGroup(2045437839);
            icon = xc_2.a;

            // The rewind vector is built on first use and stored in the static xc_2.a, so later
            // compositions reuse it.
            if (icon == null) {
                x3.e_2 builder = new x3.e_2("Filled.FastRewind", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = g0_2.a;
                SolidColor fill = y0_2.of(u_2.b);
                unnamed.b_2 path = new unnamed.b_2(10, (byte) 0);
                path.x(11.0F, 18.0F);
                path.v(11.0F, 6.0F);
                path.w(-8.5F, 6.0F);
                path.w(8.5F, 6.0F);
                path.m();
                path.x(11.5F, 12.0F);
                path.w(8.5F, 6.0F);
                path.v(20.0F, 6.0F);
                path.w(-8.5F, 6.0F);
                path.m();
                x3.e_2.d(builder, path.b, 0, fill, 1.0F, 2, 1.0F);
                icon = builder.e();
                xc_2.a = icon;
            }

            // Both skip buttons take their size from settings.s, while play/pause uses settings.n.
            // Colour and flags come from settings.A and settings.D for all three buttons.
            color = settings.A;
            size = settings.s;
            flags = settings.D;
            onAction = onRewind;
            // The click wrapper is rebuilt when onRewind differs from the last composition, or on
            // first composition, when the slot still holds the Empty sentinel. Tags 5, 6 and 7 go
            // to the wrapper for rewind, play/pause and forward.
            boolean changed = $composer.changed(onAction);
            Object remembered = $composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new androidx.datastore.preferences.core.a_2(5, onAction);
                $composer.updateRememberedValue(remembered);
            }

            // cb_2.a receives the remembered wrapper rather than the raw callback, along with a
            // label string that differs per button.
            cb_2.a(null, icon, "Fast Backward", color, size, flags,
                    null, (kotlin.jvm.functions.Function0) remembered, $composer,
                    384, 64);
            $composer.endReplaceGroup();
        } else {
            $composer.startReplaceGroup(2045982726);
            $composer.endReplaceGroup();
        }

        t1.c_2.g(dimensions.a(modifierCompanion, 1.0F), $composer, 0);

        // Play/pause is shown only when settings.b is true, independently of the skip pair.
        if (settings.b) {
            $composer.startReplaceGroup(2046207600);

            // While paused, the icon comes from rd_2.c(). Otherwise the cached "Filled.Pause"
            // vector is used, built on first need.
            if (!isPlaying) {
                icon = rd_2.c();
            } else {
                icon = pd_2.a;
                if (icon == null) {
                    x3.e_2 builder = new x3.e_2("Filled.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = g0_2.a;
                    SolidColor fill = y0_2.of(u_2.b);
                    unnamed.b_2 path = new unnamed.b_2(10, (byte) 0);
                    path.x(6.0F, 19.0F);
                    path.u(4.0F);
                    path.v(10.0F, 5.0F);
                    h1_2.v(path, 6.0F, 5.0F, 14.0F);
                    path.x(14.0F, 5.0F);
                    path.D(14.0F);
                    path.u(4.0F);
                    path.v(18.0F, 5.0F);
                    path.u(-4.0F);
                    path.m();
                    x3.e_2.d(builder, path.b, 0, fill, 1.0F, 2, 1.0F);

                    icon = builder.e();
                    pd_2.a = icon;
                }
            }

            color = settings.A;
            size = settings.n;
            flags = settings.D;
            onAction = onPlayPause;
            boolean changed = $composer.changed(onAction);
            Object remembered = $composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new androidx.datastore.preferences.core.a_2(6, onAction);
                $composer.updateRememberedValue(remembered);
            }

            cb_2.a(null, icon, "Play/Pause", color, size, flags, null, (kotlin.jvm.functions.Function0) remembered, $composer, 384, 64);
            $composer.endReplaceGroup();
        } else {
            $composer.startReplaceGroup(2046813030);
            $composer.endReplaceGroup();
        }

        t1.c_2.g(dimensions.a(modifierCompanion, 1.0F), $composer, 0);
        if (showSkipButtons) {
            $composer.startReplaceGroup(2047070609);
            // Unlike rewind and pause, the forward icon comes straight from rc_2.a(), with no
            // cache at this site.
            icon = rc_2.a();

            color = settings.A;
            size = settings.s;
            flags = settings.D;
            onAction = onForward;
            boolean changed = $composer.changed(onAction);
            Object remembered = $composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new androidx.datastore.preferences.core.a_2(7, onAction);
                $composer.updateRememberedValue(remembered);
            }

            cb_2.a(null, icon, "Fast Forward", color, size, flags, null, (kotlin.jvm.functions.Function0) remembered, $composer, 384, 64);
            $composer.endReplaceGroup();
        } else {
            $composer.startReplaceGroup(2047613574);
            $composer.endReplaceGroup();
        }

        t1.c_2.g(dimensions.a(modifierCompanion, 2.0F), $composer, 0);

        // The first endNode closes the row and the second closes the box, mirroring the two
        // startReusableNode calls. Changing either count breaks the node tree.
        $composer.endNode();
        $composer.endNode();

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return sj.y_2.a;
    }
}
