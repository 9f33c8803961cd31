/*
 * Compose UI for choosing a playback speed. It has a button that shows one speed option, an
 * overlay that shows a fading layer and a sliding panel fed with four speed labels while the
 * active overlay is the speed option, and a lazily built home icon. The button and the overlay
 * follow the Compose calling convention: each builds a change mask from its arguments, skips its
 * body when nothing changed, and registers a restart object holding its arguments so Compose can
 * rerun that function alone. The overlay also launches an effect keyed on the active overlay.
 */
package app.ui2;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import app.compose.bridge.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.f_2;
import androidx.compose.runtime.internal.m_2;

import app.animation.AnimationSpecs;
import androidx.compose.animation.core.TweenSpec;
import kotlin.Pair;
import app.controls.OptionSelectionAction;
import app.controls.OverlayContent;
import app.events.EventDetectorOptions;
import app.favorites.ui.MapperLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.graphics.ProgressState;
import app.graphics.SolidBrush;
import app.layout.BoxLayouts;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import app.layout.SizeModifiers;
import androidx.compose.ui.layout.MeasurePolicy;
import app.modifier.BoxAlignment;
import app.ui.core.ModifierMaterializer;
import androidx.compose.ui.node.ComposeUiNode;
import app.node.UiNodeSetters;
import app.player.config.Alignment;
import app.player.OptionType;
import app.player.config.SpeedColors;
import app.player.config.TimerHolder;
import androidx.compose.animation.EnterTransition;
import app.transition.StateFactory;
import app.transition.VisibilityAnimator;
import app.ui.ComposeLambdaImpl;
import app.vector.VectorDefaults;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.vector.VectorIconBuilder;

import unnamed.ByteHolder;

import java.util.List;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.SolidColor;

public abstract class PlaybackControls {
    /**
     * Null until homeIcon first runs; after that it holds the built vector.
     */
    public static ImageVector cachedIcon;

    /**
     * i is the caller's change mask. Bit 0 forces a run, and each argument has a three-bit slot:
     * str at bits 1-3, alignment at 4-6, alignment2 at 7-9, timerHolder at 10-12 and
     * onClickCallback at 13-15.
     */
    public static final void speedSelectionButton(String str, Alignment alignment, Alignment alignment2, TimerHolder timerHolder, Function1 onClickCallback, Composer composer, int i) {
        int i2;
        boolean z;
        long containerColor;
        long contentColor;
        // getClass throws NullPointerException on a null argument, so these non-null arguments are
        // checked before any composer call.
        str.getClass();
        alignment.getClass();
        alignment2.getClass();
        onClickCallback.getClass();
        Composer composerStartRestartGroup = composer.startRestartGroup(1902169598);
        // When the caller left a slot's bits clear, the composer is asked whether the argument
        // changed since the last composition. The slot gets 4 if it did and 2 if not; for example,
        // a new label gives i2 = i | 4.
        if ((i & 6) == 0) {
            i2 = i | (true != composerStartRestartGroup.changed(str) ? 2 : 4);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            // Alignment is compared by ordinal, so only a switch to a different constant counts as
            // a change.
            i2 |= true != composerStartRestartGroup.changed(alignment.ordinal()) ? 16 : 32;
        }
        if ((i & 384) == 0) {
            i2 |= true != composerStartRestartGroup.changed(alignment2.ordinal()) ? 128 : 256;
        }
        if ((i & 3072) == 0) {
            i2 |= true != composerStartRestartGroup.changedInstance(timerHolder) ? 1024 : 2048;
        }
        if ((24576 & i) == 0) {
            i2 |= true != composerStartRestartGroup.changedInstance(onClickCallback) ? 8192 : 16384;
        }
        // 9362 = 2 + 16 + 128 + 1024 + 8192 is the "same" value in all five slots. The test is
        // false only when every argument is unchanged and bit 0 is clear, because masking with
        // 9363 keeps bit 0.
        if (composerStartRestartGroup.shouldExecute((i2 & 9363) != 9362, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1902169598, i2, -1, "chaintech.videoplayer.ui.video.controls.SpeedSelectionButton (SpeedSelectionOverlay.kt:214)");
            }
            // The button is selected when both alignments are the same constant, and that one flag
            // picks both colours below.
            if (alignment == alignment2) {
                z = true;
            } else {
                z = false;
            }
            // The chip size is 1.25 times the holder's base size; for example, a base of 32 gives
            // 40.
            float f = timerHolder.baseSize * 1.25f;
            if (z) {
                containerColor = SpeedColors.selectedContainer;
            } else {
                containerColor = SpeedColors.unselectedContainer;
            }
            if (z) {
                contentColor = SpeedColors.selectedContent;
            } else {
                contentColor = SpeedColors.unselectedContent;
            }
            // The click lambda captures onClickCallback and alignment, so it is rebuilt only when
            // one of them changed (bits 13-15 equal 16384, or bits 4-6 equal 32) or when the
            // remembered slot is still empty on first composition.
            boolean zChanged = ((i2 & 57344) == 16384) | ((i2 & 112) == 32);
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new EventDetectorOptions(onClickCallback, 3, alignment);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            // Only the label's change bits go on as ToggleChip's mask, because the size, colours
            // and lambda are computed here rather than passed through.
            ToggleChipKt.ToggleChip(str, f, containerColor, contentColor, (Function0) objRememberedValue, composerStartRestartGroup, i2 & 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed, so the composer keeps this group's previous output.
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart object keeps the original mask i, not i2, so a rerun recomputes the
            // change bits from scratch.
            scopeUpdateScopeEndRestartGroup.updateScope(new f_2(str, alignment, alignment2, timerHolder, onClickCallback, i, 5));
        }
    }

    /**
     * Mask slots are: contentInsets at bits 1-3, timerHolder at 4-6, alignment at 7-9,
     * onClickCallback at 10-12, activeOverlay at 13-15 and onClickCallback2 at 16-18.
     */
    public static final void speedSelectionOverlay(PaddingValues contentInsets, TimerHolder timerHolder, Alignment alignment, Function1 onClickCallback, OptionType activeOverlay, Function1 onClickCallback2, Composer composer, int i) {
        int i2;
        alignment.getClass();
        onClickCallback.getClass();
        activeOverlay.getClass();
        Composer composerStartRestartGroup = composer.startRestartGroup(-946098857);
        if ((i & 6) == 0) {
            i2 = i | (true != composerStartRestartGroup.changed(contentInsets) ? 2 : 4);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= true != composerStartRestartGroup.changedInstance(timerHolder) ? 16 : 32;
        }
        if ((i & 384) == 0) {
            i2 |= true != composerStartRestartGroup.changed(alignment.ordinal()) ? 128 : 256;
        }
        if ((i & 3072) == 0) {
            i2 |= true != composerStartRestartGroup.changedInstance(onClickCallback) ? 1024 : 2048;
        }
        if ((i & 24576) == 0) {
            i2 |= true != composerStartRestartGroup.changed(activeOverlay.ordinal()) ? 8192 : 16384;
        }
        if ((i & 196608) == 0) {
            i2 |= true != composerStartRestartGroup.changedInstance(onClickCallback2) ? 65536 : 131072;
        }
        // 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536 is the all-unchanged pattern for six slots.
        // As in the button, the body runs unless every argument is unchanged and the call is not
        // forced.
        if (composerStartRestartGroup.shouldExecute((i2 & 74899) != 74898, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-946098857, i2, -1, "chaintech.videoplayer.ui.video.controls.SpeedSelectionOverlay (SpeedSelectionOverlay.kt:51)");
            }
            // The effect's block captures activeOverlay and onClickCallback2, so it is rebuilt
            // when bits 13-15 equal 16384 or bits 16-18 equal 131072.
            boolean zChanged = ((57344 & i2) == 16384) | ((458752 & i2) == 131072);
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new OptionSelectionAction(activeOverlay, onClickCallback2, null, 2);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            // LaunchedEffect restarts its coroutine whenever activeOverlay changes. Shifting by 12
            // and masking with 14 moves activeOverlay's bits 13-15 into the first slot of the
            // effect's mask.
            EffectsKt.LaunchedEffect(activeOverlay, (Function2) objRememberedValue, composerStartRestartGroup, (i2 >> 12) & 14);
            // Four fixed options, each an Alignment constant with its label, from 0.5x to 2.0x.
            // Only the sliding panel's content receives this list.
            List<Pair> speedOptions = ListUtils.of(new Pair[]{new Pair(Alignment.X0_5, "0.5x"), new Pair(Alignment.X1, "1.0x"), new Pair(Alignment.X1_5, "1.5x"), new Pair(Alignment.X2, "2.0x")});
            Modifier fillModifier = SizeModifiers.fillMax;
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(BoxAlignment.defaultAlignment, false);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerStartRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composerStartRestartGroup, fillModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = UiNodeSetters.nodeFactory;
            // A composer without an applier is not attached to a UI tree, and invalidApplier
            // reports that before any node work starts.
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // The box node is created only while the composer is inserting new content; on later
            // passes useNode reuses it. The Updater calls then write the measure policy,
            // composition locals, key hash and modifier into the node.
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(nodeFactory);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer composerConstructor_impl = Updater.constructor_impl(composerStartRestartGroup);
            Updater.set_impl_2(composerConstructor_impl, measurePolicy, UiNodeSetters.setMeasurePolicy);
            Updater.set_impl_2(composerConstructor_impl, currentCompositionLocalMap, UiNodeSetters.setLocalMap);
            Updater.init_impl_2(composerConstructor_impl, compositeKeyHash, UiNodeSetters.setKeyHash);
            Updater.reconcile_impl(composerConstructor_impl, UiNodeSetters.reconcile);
            Updater.set_impl_2(composerConstructor_impl, materializedModifier, UiNodeSetters.setModifier);
            // Both animated children are shown only while activeOverlay is SPEED. This one fades
            // in with default settings and fades out with a longer tween (700) than the 500 used
            // by the panel's slides, and its content gets onClickCallback2.
            VisibilityAnimator.animatedVisibility(activeOverlay == OptionType.SPEED, null, StateFactory.fadeInEffect(null, 3), StateFactory.fadeOutEffect(AnimationSpecs.timed(700, 6, null), 2), null, ComposableLambdaKt.rememberComposableLambda(-1050934219, true, new OverlayContent(2, onClickCallback2), composerStartRestartGroup, 54), composerStartRestartGroup, 200064, 18);
            OptionType speedOverlay = OptionType.SPEED;
            TweenSpec slideInSpec = AnimationSpecs.timed(500, 6, null);
            // Remembered slots are matched by call order, so this remember and the next must run
            // in the same sequence on every composition. They have no keys because
            // MapperLambda(13) captures no arguments and needs building only once.
            Object objRememberedValue2 = composerStartRestartGroup.rememberedValue();
            if (objRememberedValue2 == Composer.Companion.getEmpty()) {
                objRememberedValue2 = new MapperLambda(13);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            EnterTransition slideIn = StateFactory.slideInEffect((Function1) objRememberedValue2, slideInSpec);
            TweenSpec slideOutSpec = AnimationSpecs.timed(500, 6, null);
            Object objRememberedValue3 = composerStartRestartGroup.rememberedValue();
            if (objRememberedValue3 == Composer.Companion.getEmpty()) {
                objRememberedValue3 = new MapperLambda(13);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue3);
            }
            // Declared after the fading layer inside the same box, so it is drawn above it. Its
            // content receives the insets, alignment, timer holder, both callbacks and the speed
            // list.
            VisibilityAnimator.animatedVisibility(activeOverlay == speedOverlay, null, slideIn, StateFactory.slideOutEffect((Function1) objRememberedValue3, slideOutSpec), null, ComposableLambdaKt.rememberComposableLambda(1797363244, true, new ComposeLambdaImpl(contentInsets, alignment, timerHolder, onClickCallback, onClickCallback2, speedOptions, 11), composerStartRestartGroup, 54), composerStartRestartGroup, 196608, 18);
            // Closes the node opened by startReusableNode; the two calls must stay paired or the
            // composer's group structure breaks.
            composerStartRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Same restart pattern as the button, again passing the original mask i.
            scopeUpdateScopeEndRestartGroup.updateScope(new m_2(contentInsets, timerHolder, alignment, onClickCallback, activeOverlay, onClickCallback2, i, 2));
        }
    }

    /**
     * Builds the "Outlined.Home" vector on the first call and returns the cached one on later
     * calls. The path is made of two subpaths.
     */
    public static final ImageVector homeIcon() {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Outlined.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorDefaults.defaultFill;
        SolidColor brush = SolidBrush.of(ProgressState.fill);
        ByteHolder q = new ByteHolder(10, (byte) 0);
        // The first subpath begins at (12, 5.69); lineRel(5, 4.5) reaches (17, 10.19), and
        // verticalAbs(18) drops to (17, 18).
        q.moveAbs(12.0f, 5.69f);
        q.lineRel(5.0f, 4.5f);
        q.verticalAbs(18.0f);
        q.horizontalRel(-2.0f);
        q.verticalRel(-6.0f);
        q.horizontalAbs(9.0f);
        q.verticalRel(6.0f);
        q.horizontalAbs(7.0f);
        q.verticalRel(-7.81f);
        q.lineRel(5.0f, -4.5f);
        // The second subpath begins at (12, 3), returns there with lineAbs, and is then closed.
        q.moveAbs(12.0f, 3.0f);
        q.lineAbs(2.0f, 12.0f);
        q.horizontalRel(3.0f);
        q.verticalRel(8.0f);
        q.horizontalRel(6.0f);
        q.verticalRel(-6.0f);
        q.horizontalRel(2.0f);
        q.verticalRel(6.0f);
        q.horizontalRel(6.0f);
        q.verticalRel(-8.0f);
        q.horizontalRel(3.0f);
        q.lineAbs(12.0f, 3.0f);
        q.closePath();
        VectorIconBuilder.addPath(builder, q.pathNodes, 0, brush, 1.0f, 2, 1.0f);
        ImageVector b = builder.build();
        // Stored before returning, so the next call takes the early return above.
        cachedIcon = b;
        return b;
    }
}
