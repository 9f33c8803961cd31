/*
 * Replays one of several composable calls from six captured values and one stored changed-flag
 * word, dispatching on a kind tag inside the Function2 invoke that receives a Composer and a
 * changed int. Kind 0 hands everything, including the incoming changed int, to
 * ComposableLambdaRestarts.restart5 and returns its result. Kinds 1 to 6, 8 and the default branch
 * cast the six slots to the callee's parameter types and call it again with the stored word plus
 * bit 0. Kind 7, built by the dedicated constructor, is instead a scaffold content body that
 * checks whether it may skip before laying out its six slots.
 */
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import app.compose.bridge.ScaffoldLayoutCalls;
import app.compose.bridge.ComposableLambdaRestarts;
import androidx.compose.material3.CardKt;

import common.UnitValue;

import app.ui2.PlaybackControls;
import com.mikepenz.aboutlibraries.ui.compose.m3.SharedLibrariesKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.BorderStroke;

import java.util.List;

import androidx.compose.foundation.layout.PaddingValues;
import layout.CrossAxisSpec;
import layout.MainAxisSpec;
import layout.StackPadding;
import layout.Stacks;

import com.mikepenz.aboutlibraries.ui.compose.LibraryPadding;
import com.mikepenz.aboutlibraries.ui.compose.LibraryColors;

import androidx.compose.foundation.layout.WindowInsets;

import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.animation.AnimatedVisibilityKt;

import app.player.config.Alignment;
import app.player.OptionType;
import app.player.config.TimerHolder;

import com.mikepenz.markdown.compose.elements.MarkdownTextKt;
import com.mikepenz.markdown.compose.elements.MarkdownTableKt;

import org.intellij.markdown.IElementType;

import androidx.compose.ui.text.TextStyle;

import com.mikepenz.aboutlibraries.entity.Library;

import selection.OptionLists;

import com.mikepenz.markdown.annotator.AnnotatorSettings;

import androidx.compose.ui.graphics.Shape;


import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import tree.TreeNode;

import androidx.compose.ui.Modifier;

public final class m_2 implements Function2 {
    /**
     * Kind tag. The seven-argument constructor fixes it at 7, and the general constructor takes it
     * from the caller. Values outside 0 to 8 fall to the AnimatedVisibility branch.
     */
    public final int i;
    /**
     * Six captured values, read by invoke as first (Y) through sixth (q0). Their types depend on
     * the kind.
     */
    public final Object Y, Z, n0, o0, p0, q0;
    /**
     * Stored changed-flag word. The restart branches send it on with bit 0 set, while kind 7
     * passes it to scaffoldLayout as its first argument unchanged.
     */
    public final int X;

    /**
     * Builds the kind 7 scaffold content lambda. The typed slots are stored in the same order
     * invoke casts them back, so the WindowInsets ends up in p0 and is read as fifth.
     */
    public m_2(int changedFlags, Function2 arg0, Function3 arg1,
               Function2 arg2, Function2 arg3,
               WindowInsets arg4, Function2 arg5) {
        this.i = 7;
        this.X = changedFlags;
        this.Y = arg0;
        this.Z = arg1;
        this.n0 = arg2;
        this.o0 = arg3;
        this.p0 = arg4;
        this.q0 = arg5;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // i selects which of the merged lambda bodies runs
        int i = this.i;
        int i2 = this.X;
        // Every branch except kind 0 returns this shared Unit.
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        Object sixth = this.q0;
        Object fifth = this.p0;
        Object fourth = this.o0;
        Object third = this.n0;
        Object second = this.Z;
        Object first = this.Y;
        switch (i) {
            case 0:
                // Unlike the other branches, the incoming changed int is passed on rather than
                // dropped, and the stored word goes in raw without updateChangedFlags. Whatever
                // restart5 returns is returned as is.
                return ComposableLambdaRestarts.restart5((ComposableLambdaImpl) first, second, third, fourth, fifth, sixth, i2,
                        (Composer) composerArg, ((Integer) changedArg).intValue());
            case 1:
                Library libraryInfo = (Library) first;
                LibraryColors layoutSpec = (LibraryColors) second;
                LibraryPadding chipStyle = (LibraryPadding) third;
                String str = (String) fourth;
                Function4 composableFunction = (Function4) fifth;
                Function0 action = (Function0) sixth;
                ((Integer) changedArg).intValue();
                // As in the branches below, the caller's changed int is unboxed only to be
                // dropped, and the stored word gets bit 0 before updateChangedFlags. The trailing
                // 0 fills LicenseDialog's extra int parameter.
                SharedLibrariesKt.LicenseDialog(libraryInfo, layoutSpec, chipStyle, str, composableFunction, action,
                        (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(i2 | 1), 0);
                return unitValue;
            case 2:
                PaddingValues containerScope = (PaddingValues) first;
                TimerHolder timerHolder = (TimerHolder) second;
                Alignment alignment = (Alignment) third;
                Function1 firstCallback = (Function1) fourth;
                OptionType speedOption = (OptionType) fifth;
                Function1 secondCallback = (Function1) sixth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // speedSelectionOverlay takes a single flag word, so no trailing 0 follows it.
                PlaybackControls.speedSelectionOverlay(containerScope, timerHolder, alignment, firstCallback, speedOption, secondCallback, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return unitValue;
            case 3:
                String text = (String) first;
                TreeNode treeNode = (TreeNode) second;
                TextStyle densityHolder = (TextStyle) third;
                AnnotatorSettings screenState = (AnnotatorSettings) fourth;
                Function6 firstDecorator = (Function6) fifth;
                Function6 secondDecorator = (Function6) sixth;
                ((Integer) changedArg).intValue();
                MarkdownTableKt.MarkdownTable(text, treeNode, densityHolder, screenState, firstDecorator, secondDecorator, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(i2 | 1), 0);
                return unitValue;
            case 4:
                String caption = (String) first;
                TreeNode detailNode = (TreeNode) second;
                TextStyle detailDensity = (TextStyle) third;
                Modifier modifier = (Modifier) fourth;
                IElementType result = (IElementType) fifth;
                AnnotatorSettings detailState = (AnnotatorSettings) sixth;
                ((Integer) changedArg).intValue();
                MarkdownTextKt.MarkdownText(caption, detailNode, detailDensity, modifier, result, detailState, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(i2 | 1), 0);
                return unitValue;
            case 5:
                Modifier stackModifier = (Modifier) first;
                MainAxisSpec mainAxisSpec = (MainAxisSpec) second;
                CrossAxisSpec crossAxisSpec = (CrossAxisSpec) third;
                androidx.compose.ui.Alignment uiAlignment = (androidx.compose.ui.Alignment) fourth;
                StackPadding stackPadding = (StackPadding) fifth;
                Function3 stackContent = (Function3) sixth;
                ((Integer) changedArg).intValue();
                Stacks.stack(stackModifier, mainAxisSpec, crossAxisSpec, uiAlignment, stackPadding, stackContent, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return unitValue;
            case 6:
                Modifier barModifier = (Modifier) first;
                Shape styleRef = (Shape) second;
                CardColors barColors = (CardColors) third;
                CardElevation listUtils = (CardElevation) fourth;
                BorderStroke insetsConfig = (BorderStroke) fifth;
                Function3 barContent = (Function3) sixth;
                ((Integer) changedArg).intValue();
                CardKt.Card(barModifier, styleRef, barColors, listUtils, insetsConfig, barContent, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(i2 | 1), 0);
                return unitValue;
            case 7:
                Function2 firstSlot = (Function2) first;
                Function3 contentSlot = (Function3) second;
                Function2 thirdSlot = (Function2) third;
                Function2 fourthSlot = (Function2) fourth;
                WindowInsets textLayoutHolder = (WindowInsets) fifth;
                Function2 lastSlot = (Function2) sixth;
                Composer scaffoldComposer = (Composer) composerArg;
                // Only this branch uses the incoming changed int, because its low two bits decide
                // whether to skip.
                int intValue = ((Integer) changedArg).intValue();
                // shouldExecute receives true when the low two bits are not 2, plus bit 0 as its
                // second argument. For example, changed 2 gives (false, 0), so the composer may
                // decline and take the skip path, while changed 3 gives (true, 1) and the layout
                // runs.
                if (scaffoldComposer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Start and end trace events are emitted only while a trace is in progress,
                    // and the end check mirrors this start check around the layout call.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(848889571, intValue, -1, "androidx.compose.material3.Scaffold.<anonymous> (Scaffold.kt:104)");
                    }
                    // The stored word i2 goes in as scaffoldLayout's first argument and 0 as its
                    // last. The six slots follow in the order they were captured.
                    ScaffoldLayoutCalls.scaffoldLayout(i2, firstSlot, contentSlot, thirdSlot, fourthSlot, textLayoutHolder, lastSlot, scaffoldComposer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // When execution is not required, the composer skips to the end of the current
                    // group, so the previously composed scaffold content stays in place.
                    scaffoldComposer.skipToGroupEnd();
                }
                return unitValue;
            case 8:
                String header = (String) first;
                List firstList = (List) second;
                List secondList = (List) third;
                Function1 firstListCallback = (Function1) fourth;
                Function1 secondListCallback = (Function1) fifth;
                Modifier listModifier = (Modifier) sixth;
                Composer listComposer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                OptionLists.optionList(header, firstList, secondList, firstListCallback, secondListCallback, listModifier, listComposer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return unitValue;
            // Catch-all for any kind not in 0 to 8: the slots are cast for AnimatedVisibility,
            // with p0 as its String argument.
            default:
                MutableTransitionState panelState = (MutableTransitionState) first;
                Modifier panelModifier = (Modifier) second;
                EnterTransition stateHolder = (EnterTransition) third;
                ExitTransition stateKey = (ExitTransition) fourth;
                String themeProvider = (String) fifth;
                Function3 panelContent = (Function3) sixth;
                ((Integer) changedArg).intValue();
                AnimatedVisibilityKt.AnimatedVisibility(panelState, panelModifier, stateHolder, stateKey, themeProvider, panelContent, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(i2 | 1), 0);
                return unitValue;
        }
    }

    /**
     * General constructor: the arguments land in Y through q0 in order, then the flag word. The
     * kind comes last and is stored as given, with no range check.
     */
    public m_2(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4,
               Object arg5, int changedFlags, int kind) {
        this.i = kind;
        this.Y = arg0;
        this.Z = arg1;
        this.n0 = arg2;
        this.o0 = arg3;
        this.p0 = arg4;
        this.q0 = arg5;
        this.X = changedFlags;
    }
}
