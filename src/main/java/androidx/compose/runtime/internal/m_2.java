package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

import appbar.BarColors;
import appbar.ListUtils;
import appbar.ScaffoldParts;

import common.UnitValue;

import app.ui2.PlaybackControls;
import controls.ServiceKeys;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;
import functions.DefaultDecorator;
import kotlin.jvm.functions.Function2;

import insets.InsetsConfig;

import java.util.List;

import layout.ContainerScope;
import layout.CrossAxisSpec;
import layout.MainAxisSpec;
import layout.StackPadding;
import layout.Stacks;

import app.libraries.ChipStyle;
import app.libraries.LayoutSpec;

import media.TextLayoutHolder;

import panels.PanelState;
import panels.Panels;

import playback.OverlayAlignment;
import playback.SpeedOption;
import playback.TimerHolder;

import resources.NodeDetails;
import resources.NodeHeaders;

import results.LoadResult;

import androidx.compose.ui.text.TextStyle;

import app.scm.LibraryInfo;

import selection.OptionLists;

import state.ScreenState;

import styles.StyleRef;

import theme.ThemeProvider;

import app.transition.StateHolder;
import app.transition.StateKey;

import tree.TreeNode;

import androidx.compose.ui.Alignment;
import ui.UiModifier;

/**
 * One class for several composable lambdas that each capture six values. i picks the body and X is
 * the changed-flag word captured with them.
 */
public final class m_2 implements Function2 {
    public final int i;
    public final Object Y, Z, n0, o0, p0, q0;
    public final int X;

    /**
     * This constructor always builds kind 7, the scaffold body. The flag word comes first here but
     * last in the general constructor.
     */
    public m_2(int changedFlags, Function2 arg0, Function3 arg1,
               Function2 arg2, Function2 arg3,
               TextLayoutHolder arg4, Function2 arg5) {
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
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        Object sixth = this.q0;
        Object fifth = this.p0;
        Object fourth = this.o0;
        Object third = this.n0;
        Object second = this.Z;
        Object first = this.Y;
        // Each case casts Y, Z, n0, o0, p0 and q0 in the order the constructor stored them, so a
        // kind paired with the wrong captured types fails here with a ClassCastException. Any kind
        // above 8 falls through to the default panel body.
        switch (i) {
            case 0:
                // Kind 0 passes the captured values, X and the incoming changed value on without
                // casting them.
                return ComposableLambdaImpl.g((ComposableLambdaImpl) first, second, third, fourth, fifth, sixth, i2,
                        (Composer) composerArg, ((Integer) changedArg).intValue());
            case 1:
                LibraryInfo libraryInfo = (LibraryInfo) first;
                LayoutSpec layoutSpec = (LayoutSpec) second;
                ChipStyle chipStyle = (ChipStyle) third;
                String str = (String) fourth;
                Function4 composableFunction = (Function4) fifth;
                Function0 action = (Function0) sixth;
                ((Integer) changedArg).intValue();
                // Cases 1 to 6, 8 and the default all set bit 0 of X before conversion to mark the
                // call as forced. For example, X = 4 becomes 5.
                ServiceKeys.serviceKeyRow(libraryInfo, layoutSpec, chipStyle, str, composableFunction, action,
                        (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return unitValue;
            case 2:
                ContainerScope containerScope = (ContainerScope) first;
                TimerHolder timerHolder = (TimerHolder) second;
                OverlayAlignment alignment = (OverlayAlignment) third;
                Function1 firstCallback = (Function1) fourth;
                SpeedOption speedOption = (SpeedOption) fifth;
                Function1 secondCallback = (Function1) sixth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                PlaybackControls.speedSelectionOverlay(containerScope, timerHolder, alignment, firstCallback, speedOption, secondCallback, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return unitValue;
            case 3:
                String text = (String) first;
                TreeNode treeNode = (TreeNode) second;
                TextStyle densityHolder = (TextStyle) third;
                ScreenState screenState = (ScreenState) fourth;
                DefaultDecorator firstDecorator = (DefaultDecorator) fifth;
                DefaultDecorator secondDecorator = (DefaultDecorator) sixth;
                ((Integer) changedArg).intValue();
                NodeHeaders.nodeHeader(text, treeNode, densityHolder, screenState, firstDecorator, secondDecorator, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return unitValue;
            case 4:
                String caption = (String) first;
                TreeNode detailNode = (TreeNode) second;
                TextStyle detailDensity = (TextStyle) third;
                UiModifier modifier = (UiModifier) fourth;
                LoadResult result = (LoadResult) fifth;
                ScreenState detailState = (ScreenState) sixth;
                ((Integer) changedArg).intValue();
                NodeDetails.nodeDetail(caption, detailNode, detailDensity, modifier, result, detailState, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return unitValue;
            case 5:
                UiModifier stackModifier = (UiModifier) first;
                MainAxisSpec mainAxisSpec = (MainAxisSpec) second;
                CrossAxisSpec crossAxisSpec = (CrossAxisSpec) third;
                Alignment uiAlignment = (Alignment) fourth;
                StackPadding stackPadding = (StackPadding) fifth;
                Function3 stackContent = (Function3) sixth;
                ((Integer) changedArg).intValue();
                Stacks.stack(stackModifier, mainAxisSpec, crossAxisSpec, uiAlignment, stackPadding, stackContent, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return unitValue;
            case 6:
                UiModifier barModifier = (UiModifier) first;
                StyleRef styleRef = (StyleRef) second;
                BarColors barColors = (BarColors) third;
                ListUtils listUtils = (ListUtils) fourth;
                InsetsConfig insetsConfig = (InsetsConfig) fifth;
                Function3 barContent = (Function3) sixth;
                ((Integer) changedArg).intValue();
                ScaffoldParts.barLayout(barModifier, styleRef, barColors, listUtils, insetsConfig, barContent, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return unitValue;
            case 7:
                Function2 firstSlot = (Function2) first;
                Function3 contentSlot = (Function3) second;
                Function2 thirdSlot = (Function2) third;
                Function2 fourthSlot = (Function2) fourth;
                TextLayoutHolder textLayoutHolder = (TextLayoutHolder) fifth;
                Function2 lastSlot = (Function2) sixth;
                Composer scaffoldComposer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // The first argument is false only when the low two bits of the incoming value
                // equal 2, which lets the composer skip. The values 0, 1 and 3 make it true. Bit 0
                // is passed on as the second argument.
                if (scaffoldComposer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        // Start and end are guarded by the same tracing check, so an event opened
                        // here is closed after the layout call.
                        ComposerKt.traceEventStart(848889571, intValue, -1, "androidx.compose.material3.Scaffold.<anonymous> (Scaffold.kt:104)");
                    }
                    // X goes unmodified as the first argument here, and the trailing changed value
                    // is 0 rather than a forced one.
                    ScaffoldParts.scaffoldLayout(i2, firstSlot, contentSlot, thirdSlot, fourthSlot, textLayoutHolder, lastSlot, scaffoldComposer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // A skip must still move the composer past this group so that later groups
                    // stay aligned.
                    scaffoldComposer.skipToGroupEnd();
                }
                return unitValue;
            case 8:
                String header = (String) first;
                List firstList = (List) second;
                List secondList = (List) third;
                Function1 firstListCallback = (Function1) fourth;
                Function1 secondListCallback = (Function1) fifth;
                UiModifier listModifier = (UiModifier) sixth;
                Composer listComposer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                OptionLists.optionList(header, firstList, secondList, firstListCallback, secondListCallback, listModifier, listComposer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return unitValue;
            default:
                PanelState panelState = (PanelState) first;
                UiModifier panelModifier = (UiModifier) second;
                StateHolder stateHolder = (StateHolder) third;
                StateKey stateKey = (StateKey) fourth;
                ThemeProvider themeProvider = (ThemeProvider) fifth;
                Function3 panelContent = (Function3) sixth;
                ((Integer) changedArg).intValue();
                Panels.panel(panelState, panelModifier, stateHolder, stateKey, themeProvider, panelContent, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return unitValue;
        }
    }

    /**
     * The general constructor, used for every kind. Values are stored in argument order into Y
     * through q0, and the flag word goes into X.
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
