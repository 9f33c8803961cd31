/*
 * Captures five arguments and one changed-flag word for a composable call and replays that call
 * when invoked with a Composer and a changed Integer. A generic constructor takes any selector and
 * stores the values in slot order, while a second constructor fixes selector 7 and fills the slots
 * for a Transition child animation. invoke switches on the selector: 0 restarts a
 * ComposableLambdaImpl, 1 to 12 cast the five slots to one target's parameter types and call it,
 * and every other selector calls MaterialTheme. Non-zero branches pass the captured word with its
 * lowest bit set through updateChangedFlags and return Unit.
 */
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.material3.internal.BasicTooltipKt;
import androidx.compose.ui.window.PopupPositionProvider;
import app.compose.bridge.ComposableLambdaRestarts;

import app.player.config.Alignment;
import app.player.config.TimerHolder;

import app.webview.a0_2;
import app.webview.WebViewState;

import app.ui2.mb_2;
import app.ui2.ue_2;
import app.ui2.PlaybackControls;

import app.compose.resources.p8_2;
import app.compose.resources.s6_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import j1.v1_2;
import com.mikepenz.markdown.annotator.AnnotatorSettings;
import com.mikepenz.markdown.compose.elements.MarkdownParagraphKt;

import androidx.compose.ui.Modifier;

import org.intellij.markdown.ast.ASTNode;
import app.ui.callbacks.v_2;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import sj.y_2;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.TooltipState;
import androidx.compose.material3.MotionScheme;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import app.appbar.o0_2;
import app.appbar.r5_2;
import androidx.compose.material3.Shapes;
import androidx.compose.ui.graphics.Shape;

public final class f_2 implements Function2 {
    /**
     * Branch selector; 0 to 12 have their own branch and anything else falls to MaterialTheme.
     */
    public final int i;
    /**
     * Y, Z, n0, o0 and p0 are the first to fifth argument slots; each branch casts them to its own
     * target's types.
     */
    public final Object Y;
    public final Object Z;
    public final Object n0;
    public final Object o0;
    public final Object p0;
    /**
     * The single changed-flag word; this class carries no second word.
     */
    public final int X;

    /**
     * Fixes selector 7 and places the animation state in the fourth slot o0 and the spec in the
     * fifth slot p0, which is where branch 7 reads them, while the two target values sit in Z and
     * n0.
     */
    public f_2(Transition transitionHolder, Transition.TransitionAnimationState sheetStateHolder, Object firstValue, Object secondValue, FiniteAnimationSpec transitionConfig, int changed) {
        this.i = 7;
        this.Y = transitionHolder;
        this.o0 = sheetStateHolder;
        this.Z = firstValue;
        this.n0 = secondValue;
        this.p0 = transitionConfig;
        this.X = changed;
    }

    /**
     * Stores value0 to value4 in Y, Z, n0, o0 and p0 in that order; with selector 7 this layout
     * matches the other constructor only if value3 is the animation state.
     */
    public f_2(Object value0, Object value1, Object value2, Object value3, Object value4, int changed, int selector) {
        this.i = selector;
        this.Y = value0;
        this.Z = value1;
        this.n0 = value2;
        this.o0 = value3;
        this.p0 = value4;
        this.X = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Fields are copied to locals under positional names; branches cast these locals, except
        // that branches 0 and 7 also read some fields directly.
        int i = this.i;
        Object third = this.n0;
        Object second = this.Z;
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        int changed = this.X;
        Object fifth = this.p0;
        Object fourth = this.o0;
        Object first = this.Y;
        switch (i) {
            case 0:
                // Passes all five slots uncast except the lambda, forwards the flag word unchanged
                // along with the unboxed incoming Integer, and returns whatever restart4 returns.
                return ComposableLambdaRestarts.restart4((ComposableLambdaImpl) first, this.Z, this.n0, this.o0, this.p0, this.X, (Composer) composerArg, ((Integer) changedArg).intValue());
            case 1:
                // In each branch below, unboxing changedArg only checks it: null or a non-Integer
                // throws, and the int is then ignored. This branch takes the popup position
                // provider, the tooltip content, its state, a modifier and the anchor content.
                PopupPositionProvider playerScreenState = (PopupPositionProvider) first;
                Function2 content = (Function2) second;
                TooltipState settings = (TooltipState) third;
                Modifier playerModifier = (Modifier) fourth;
                Function2 content2 = (Function2) fifth;
                ((Integer) changedArg).intValue();
                // The four parameters between the modifier and the final content are passed as
                // null, false, false and false, so this replay takes none of them from the
                // captured slots.
                BasicTooltipKt.BasicTooltipBox(playerScreenState, content, settings, playerModifier, null, false, false, false, content2, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1), 240);
                return unitValue;
            case 2:
                WebViewState webViewState = (WebViewState) first;
                Modifier modifier = (Modifier) second;
                a0_2 browserController = (a0_2) third;
                Function0 action = (Function0) fourth;
                Function0 action2 = (Function0) fifth;
                ((Integer) changedArg).intValue();
                // Branches 2 and 3 share the first three slots; 2 needs two Function0 values and
                // calls mb_2.a, while 3 needs two Function1 values and calls mb_2.b.
                mb_2.a(webViewState, modifier, browserController, action, action2, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unitValue;
            case 3:
                WebViewState webViewState2 = (WebViewState) first;
                Modifier modifier2 = (Modifier) second;
                a0_2 browserController2 = (a0_2) third;
                Function1 callback = (Function1) fourth;
                Function1 callback2 = (Function1) fifth;
                ((Integer) changedArg).intValue();
                mb_2.b(webViewState2, modifier2, browserController2, callback, callback2, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unitValue;
            case 4:
                // Slot one must be a bc.b_2 and slot three an OptionType, and the fifth slot is
                // passed on as PaddingValues.
                bc.b_2 playerState = (bc.b_2) first;
                TimerHolder timerHolder = (TimerHolder) second;
                app.player.OptionType cameraStatus = (app.player.OptionType) third;
                Function1 callback3 = (Function1) fourth;
                PaddingValues buttonShape = (PaddingValues) fifth;
                ((Integer) changedArg).intValue();
                ue_2.d(playerState, timerHolder, cameraStatus, callback3, buttonShape, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unitValue;
            case 5:
                // Slots two and three are both Alignment values, handed to speedSelectionButton in
                // stored order.
                String str = (String) first;
                Alignment alignment = (Alignment) second;
                Alignment alignment2 = (Alignment) third;
                TimerHolder timerHolder2 = (TimerHolder) fourth;
                Function1 callback4 = (Function1) fifth;
                ((Integer) changedArg).intValue();
                PlaybackControls.speedSelectionButton(str, alignment, alignment2, timerHolder2, callback4, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unitValue;
            case 6:
                String str2 = (String) first;
                ASTNode treeNode = (ASTNode) second;
                Modifier modifier3 = (Modifier) third;
                TextStyle densityHolder = (TextStyle) fourth;
                AnnotatorSettings savedStateHolder = (AnnotatorSettings) fifth;
                ((Integer) changedArg).intValue();
                // MarkdownParagraph takes one more int after the flag word, passed here as 0.
                MarkdownParagraphKt.MarkdownParagraph(str2, treeNode, modifier3, densityHolder, savedStateHolder, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1), 0);
                return unitValue;
            case 7:
                // The two target values are read from the fields with no cast because they may be
                // any type; v1_2.a receives the animation state second, ahead of them, although it
                // is stored in the fourth slot.
                Transition transitionHolder = (Transition) first;
                Object firstValue = this.Z;
                Object secondValue = this.n0;
                Transition.TransitionAnimationState sheetStateHolder = (Transition.TransitionAnimationState) fourth;
                FiniteAnimationSpec transitionConfig = (FiniteAnimationSpec) fifth;
                ((Integer) changedArg).intValue();
                v1_2.a(transitionHolder, sheetStateHolder, firstValue, secondValue, transitionConfig, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unitValue;
            case 8:
                String str3 = (String) first;
                Function1 screenCallbacks = (Function1) second;
                v_2 screenState = (v_2) third;
                Modifier modifier4 = (Modifier) fourth;
                Shape styleRef = (Shape) fifth;
                ((Integer) changedArg).intValue();
                s6_2.c(str3, screenCallbacks, screenState, modifier4, styleRef, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unitValue;
            case 9:
                // Slot one must be an ni.l_2, slot three a MutableInteractionSource, and slots
                // four and five Function3 values for p8_2.e.
                ni.l_2 dialState = (ni.l_2) first;
                Modifier modifier5 = (Modifier) second;
                MutableInteractionSource eventBus = (MutableInteractionSource) third;
                Function3 content3 = (Function3) fourth;
                Function3 content4 = (Function3) fifth;
                ((Integer) changedArg).intValue();
                p8_2.e(dialState, modifier5, eventBus, content3, content4, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unitValue;
            case 10:
                // A modifier, then a shape, card colors and card elevation, then the Function3
                // content, all passed to o0_2.o in stored order.
                Modifier modifier6 = (Modifier) first;
                Shape styleRef2 = (Shape) second;
                CardColors appBarColors = (CardColors) third;
                CardElevation appBarLayout = (CardElevation) fourth;
                Function3 content5 = (Function3) fifth;
                ((Integer) changedArg).intValue();
                o0_2.o(modifier6, styleRef2, appBarColors, appBarLayout, content5, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unitValue;
            case 11:
                // All five slots must be Function2 values; r5_2.i receives them in stored order.
                Function2 part1 = (Function2) first;
                Function2 part2 = (Function2) second;
                Function2 part3 = (Function2) third;
                Function2 part4 = (Function2) fourth;
                Function2 part5 = (Function2) fifth;
                ((Integer) changedArg).intValue();
                r5_2.i(part1, part2, part3, part4, part5, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unitValue;
            case 12:
                // Slot one is read as an InteractionSource and the other four as MutableState
                // holders handed to r5_2.a in order.
                InteractionSource eventSource = (InteractionSource) first;
                MutableState mutableState = (MutableState) second;
                MutableState mutableState2 = (MutableState) third;
                MutableState mutableState3 = (MutableState) fourth;
                MutableState mutableState4 = (MutableState) fifth;
                ((Integer) changedArg).intValue();
                r5_2.a(eventSource, mutableState, mutableState2, mutableState3, mutableState4, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unitValue;
            default:
                // Any selector not matched above, including negatives and values over 12, reaches
                // MaterialTheme, so slots one to four must be the color scheme, motion scheme,
                // shapes and typography and slot five the content.
                ColorScheme colorSchemeTokens = (ColorScheme) first;
                MotionScheme buttonDefaults = (MotionScheme) second;
                Shapes shapeTokens = (Shapes) third;
                Typography textStyleHolder = (Typography) fourth;
                Function2 themeContent = (Function2) fifth;
                ((Integer) changedArg).intValue();
                MaterialThemeKt.MaterialTheme(colorSchemeTokens, buttonDefaults, shapeTokens, textStyleHolder, themeContent, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1), 0);
                return unitValue;
        }
    }
}
