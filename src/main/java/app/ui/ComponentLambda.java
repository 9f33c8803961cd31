/*
 * Bundles nine composable bodies behind one three-argument function object, chosen by kind. The
 * bodies are a row of three toolbar buttons, a text cursor modifier, a button, two stats list
 * items, an image box body, a context menu item, a backup list item, and an animated pane body in
 * default. Each instance captures up to four values when built. invoke casts them, along with the
 * receiver, the Composer and the boxed changed bitmask, to the types that kind expects. Most
 * bodies first fill in unknown receiver change bits and skip via skipToGroupEnd when nothing
 * changed. Otherwise they cache callbacks in remembered slots keyed on the captured values and
 * emit child composables.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import anim.PaneTransitionState;

import app.appbar.ToolbarButton;
import app.appbar.ButtonKt;
import app.appbar.ItemLabelLambda;
import app.appbar.ShapeKey;
import app.backup.BackupLambdas;
import app.compose.LambdaTask;
import app.compose.resources.StatsScreenKt;
import androidx.compose.foundation.text.LegacyTextFieldState;
import app.coroutines2.DispatchingSuspendLambda;
import app.database.DataCounts;
import app.layout.PaneEntry;
import app.layout.PaneMotion;
import app.navigation.scopes.SheetController;
import handlers.NavigationHolder;
import handlers.PathResolver;
import app.savers.LayoutConstants;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.animation.AnimatedVisibilityScope;
import kotlinx.collections.immutable.ExtensionsKt;

import app.compose.bridge.ComponentLambdaCalls;

import kotlinx.collections.immutable.ImmutableList;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuScope;

import core.UnitValue;

import androidx.compose.ui.draw.DrawModifierKt;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.RowScope;

import graphics.ShaderColor;

import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;

import io.kamel.core.Resource;
import io.kamel.image.KamelImageBoxBody;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.ui.Modifier;

import platform.CompositionLocals;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.WindowInfo;

import kotlin.text.StringsKt;


import androidx.compose.foundation.text.input.internal.CursorAnimationState;
import androidx.compose.ui.graphics.SolidColor;

/**
 * A single ComposeFunction3 whose kind picks the body. first to fourth are untyped and cast per
 * kind, so callers must pass the types that kind expects or invoke throws ClassCastException.
 * Kind 1 returns a Modifier and every other kind returns unit.
 */
public final /* synthetic */ class ComponentLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the body that invoke runs. Values 0 to 7 have their own case, and any other value
     * falls to the pane body in default.
     */
    public final /* synthetic */ int kind;
    /**
     * The four captured values are read only inside invoke and cast there, so what each holds
     * depends on kind. For example, kind 3 expects four State objects, and kind 6 expects first to
     * be a Function2 that yields the label.
     */
    public final /* synthetic */ Object first;
    public final /* synthetic */ Object second;
    public final /* synthetic */ Object third;
    public final /* synthetic */ Object fourth;

    /**
     * Builds a kind 6 context menu item. The Function2 is called during composition to produce the
     * label, the scope supplies the item UI, and the Function3 and Function0 are passed to that UI
     * unchanged.
     */
    public /* synthetic */ ComponentLambda(kotlin.jvm.functions.Function2 suspendFunction2, ContextMenuScope menuScope, kotlin.jvm.functions.Function3 composeFunction3, kotlin.jvm.functions.Function0 action) {
        this.kind = 6;
        this.first = suspendFunction2;
        this.second = menuScope;
        this.third = composeFunction3;
        this.fourth = action;
    }

    /**
     * General constructor with kind last. Callers must match the argument order to the casts of
     * that kind's case; for example, kind 7 expects two Lists followed by two Function1 callbacks.
     */
    public /* synthetic */ ComponentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The receiver is the scope or Modifier the body runs in, composerArg is the current Composer
     * and changedArg is a boxed Integer of change bits. A wrong receiver or captured type fails
     * with ClassCastException before the chosen body emits anything.
     */
    @Override // functions.ComposeFunction3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Fields are copied to locals once, and each case then casts them to its own types.
        final kotlin.Unit unitValue = UnitValue.INSTANCE;
        final Object thirdArg = this.third;
        final Object secondArg = this.second;
        final Object firstArg = this.first;
        final Object fourthArg = this.fourth;
        switch (this.kind) {
            case 0:
                SheetController sheetController = (SheetController) firstArg;
                NavigationHolder sheetLinkHandler = (NavigationHolder) secondArg;
                String str = (String) thirdArg;
                PathResolver sheetNavigator = (PathResolver) fourthArg;
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                // getClass() here only forces a NullPointerException when the receiver is null.
                rowScope.getClass();
                // Bits 1–2 hold the receiver's change state. When they are 0 (unknown), the
                // composer is asked and sets 4 for changed or 2 for unchanged; for example, flags
                // 0 with an unchanged receiver become 2.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(rowScope) ? 4 : 2;
                }
                // The body runs unless the flags read 18 under mask 19, meaning receiver
                // unchanged, bit 16 set and no force bit. So 18 skips to the group end, while 19
                // (forced) or 20 (receiver changed) runs the body.
                if (composer.shouldExecute((changedFlags & 19) != 18, changedFlags & 1)) {
                    // Trace events are recorded only while a trace is in progress, and each start
                    // must stay paired with the end on the same path.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(941465319, changedFlags, -1, "com.exampleapp.common.presentation.components.SheetContent.<anonymous>.<anonymous>.<anonymous> (SheetContent.kt:240)");
                    }
                    // Each remember step reads the next slot of the composer, so the three
                    // remembers in this case must keep this order on every run. This action is
                    // rebuilt when the controller instance changes, or on first composition while
                    // the slot is still empty.
                    boolean instanceChanged = composer.changedInstance(sheetController);
                    Object remembered = composer.rememberedValue();
                    if (instanceChanged || remembered == Composer.Companion.getEmpty()) {
                        remembered = new SheetActionLambda(sheetController, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    // The mask 14 forwards only the receiver's change bits to the item.
                    ToolbarButton.item(rowScope, false, (kotlin.jvm.functions.Function0) remembered, ComposableSingletons.lambda09, null, false, ComposableSingletons.lambda10, false, null, composer, (changedFlags & 14) | 1575984);
                    // This callback depends on both the link handler and the string, so a change
                    // in either rebuilds it. changed compares by equality, whereas changedInstance
                    // compares by identity.
                    boolean inputsChanged = composer.changed(sheetLinkHandler) | composer.changed(str);
                    Object remembered2 = composer.rememberedValue();
                    if (inputsChanged || remembered2 == Composer.Companion.getEmpty()) {
                        remembered2 = new StringCallbackAction(sheetLinkHandler, str, 1);
                        composer.updateRememberedValue(remembered2);
                    }
                    ToolbarButton.item(rowScope, false, (kotlin.jvm.functions.Function0) remembered2, ComposableSingletons.lambda11, null, false, ComposableSingletons.lambda12, false, null, composer, (changedFlags & 14) | 1575984);
                    // This mixes an identity check on the navigator with an equality check on the
                    // string, so an equal string alone does not keep a new navigator from
                    // rebuilding the action.
                    boolean instanceChanged2 = composer.changedInstance(sheetNavigator) | composer.changed(str);
                    Object remembered3 = composer.rememberedValue();
                    if (instanceChanged2 || remembered3 == Composer.Companion.getEmpty()) {
                        remembered3 = new FileResolveAction(sheetNavigator, str, 1);
                        composer.updateRememberedValue(remembered3);
                    }
                    ToolbarButton.item(rowScope, false, (kotlin.jvm.functions.Function0) remembered3, ComposableSingletons.lambda13, null, false, ComposableSingletons.lambda14, false, null, composer, (changedFlags & 14) | 1575984);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // When skipped, skipToGroupEnd keeps the output of the last run, so none of
                    // the three buttons is re-emitted.
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 1:
                SolidColor shaderColor = (SolidColor) firstArg;
                LegacyTextFieldState focusState = (LegacyTextFieldState) secondArg;
                TextFieldValue observedState = (TextFieldValue) thirdArg;
                // The selection arrives as a long read once. It is used both for the collapsed
                // check and to derive the range that keys the effect below.
                long selection = ComponentLambdaCalls.selection(observedState);
                OffsetMapping densityScale = (OffsetMapping) fourthArg;
                Modifier modifier = (Modifier) receiver;
                Composer composer2 = (Composer) composerArg;
                int changedFlags2 = ((Integer) changedArg).intValue();
                // The whole body sits in one replace group so its slots stay apart from the
                // caller's. The matching endReplaceGroup comes after both branches and the trace
                // end.
                composer2.startReplaceGroup(-84507373);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-84507373, changedFlags2, -1, "androidx.compose.foundation.text.cursor.<anonymous> (TextFieldCursor.kt:46)");
                }
                // Reading the composition local ties this body to it. The blink state is recreated
                // whenever the flag flips; for example, going from true to false yields a new
                // CursorAnimationState(false) that replaces the remembered one.
                boolean blinkEnabled = ((Boolean) composer2.consume(CompositionLocalsKt.getLocalCursorBlinkEnabled())).booleanValue();
                boolean blinkChanged = composer2.changed(blinkEnabled);
                Object remembered4 = composer2.rememberedValue();
                if (blinkChanged || remembered4 == Composer.Companion.getEmpty()) {
                    remembered4 = new CursorAnimationState(blinkEnabled);
                    composer2.updateRememberedValue(remembered4);
                }
                CursorAnimationState blinkState = (CursorAnimationState) remembered4;
                // 16 marks an unspecified cursor color
                boolean colorSpecified = ComponentLambdaCalls.color(shaderColor) != 16;
                // The cursor is drawn only when all four checks hold: window focused, field
                // focused, selection collapsed and color specified. The checks short-circuit left
                // to right, so field focus is not read when the window lacks focus.
                if (((WindowInfo) composer2.consume(CompositionLocals.windowState)).isWindowFocused() && focusState.getHasFocus() && ComponentLambdaCalls.collapsed(selection) && colorSpecified) {
                    // The two branches open groups with different keys. That way the remembered
                    // effect and draw lambda of this branch are dropped when it stops being taken,
                    // instead of being matched against the other branch's slots.
                    composer2.startReplaceGroup(-707487962);
                    AnnotatedString textValue = observedState.getAnnotatedString();
                    Object layoutConstants = ComponentLambdaCalls.textRange(selection);
                    boolean instanceChanged3 = composer2.changedInstance(blinkState);
                    Object remembered5 = composer2.rememberedValue();
                    if (instanceChanged3 || remembered5 == Composer.Companion.getEmpty()) {
                        remembered5 = new DispatchingSuspendLambda(blinkState, null, 0);
                        composer2.updateRememberedValue(remembered5);
                    }
                    // The effect restarts whenever the text or the range derived from the
                    // selection changes, so moving the caret relaunches the remembered block that
                    // holds blinkState. The trailing 0 passes no change bits.
                    EffectsKt.LaunchedEffect(textValue, layoutConstants, (kotlin.jvm.functions.Function2) remembered5, composer2, 0);
                    // The draw lambda is rebuilt if any of the five captured values changes. The
                    // state, mapping and focus objects are compared by identity, and the text
                    // value and color by equality.
                    boolean instanceChanged4 = composer2.changedInstance(blinkState) | composer2.changedInstance(densityScale) | composer2.changed(observedState) | composer2.changedInstance(focusState) | composer2.changed(shaderColor);
                    Object remembered6 = composer2.rememberedValue();
                    if (instanceChanged4 || remembered6 == Composer.Companion.getEmpty()) {
                        remembered6 = new LambdaTask(blinkState, densityScale, observedState, focusState, shaderColor, 1);
                        composer2.updateRememberedValue(remembered6);
                    }
                    // The returned modifier is the receiver chained with the remembered cursor
                    // drawing step.
                    modifier = DrawModifierKt.drawWithContent(modifier, (kotlin.jvm.functions.Function1) remembered6);
                    composer2.endReplaceGroup();
                } else {
                    // This empty group keeps the group structure matched with the drawing branch.
                    // The result is Modifier.Companion, so no cursor step is added and the
                    // receiver chain is not returned.
                    composer2.startReplaceGroup(-705473241);
                    composer2.endReplaceGroup();
                    modifier = Modifier.Companion;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer2.endReplaceGroup();
                return modifier;
            case 2:
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) firstArg;
                MutableState mutableState = (MutableState) secondArg;
                kotlin.jvm.functions.Function0 action2 = (kotlin.jvm.functions.Function0) thirdArg;
                kotlin.jvm.functions.Function0 action3 = (kotlin.jvm.functions.Function0) fourthArg;
                RowScope rowScope2 = (RowScope) receiver;
                Composer composer3 = (Composer) composerArg;
                int changedFlags3 = ((Integer) changedArg).intValue();
                rowScope2.getClass();
                // The receiver bits are never filled in here, so only the force bit and bit 16
                // decide skipping: 16 skips, while 17 (forced) or 0 runs the body.
                if (composer3.shouldExecute((changedFlags3 & 17) != 16, changedFlags3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1372595247, changedFlags3, -1, "com.exampleapp.common.presentation.home.CivitTopBar.<anonymous>.<anonymous> (VelmeMexScreen.kt:643)");
                    }
                    // All four captured values are compared by equality, and any change rebuilds
                    // the DispatchLambda that the button receives as its Function1.
                    boolean inputsChanged3 = composer3.changed(action) | composer3.changed(mutableState) | composer3.changed(action2) | composer3.changed(action3);
                    Object remembered7 = composer3.rememberedValue();
                    if (inputsChanged3 || remembered7 == Composer.Companion.getEmpty()) {
                        remembered7 = new DispatchLambda(action, action2, action3, mutableState, 3);
                        composer3.updateRememberedValue(remembered7);
                    }
                    ButtonKt.button(null, null, 3, (kotlin.jvm.functions.Function1) remembered7, composer3, 384, 3);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitValue;
            case 3:
                State state = (State) firstArg;
                State state2 = (State) secondArg;
                State state3 = (State) thirdArg;
                State state4 = (State) fourthArg;
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                Composer composer4 = (Composer) composerArg;
                int changedFlags4 = ((Integer) changedArg).intValue();
                lazyItemScope.getClass();
                if ((changedFlags4 & 6) == 0) {
                    changedFlags4 |= composer4.changed(lazyItemScope) ? 4 : 2;
                }
                if (composer4.shouldExecute((changedFlags4 & 19) != 18, changedFlags4 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-500965599, changedFlags4, -1, "com.exampleapp.common.presentation.settings.StatsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (StatsScreen.kt:166)");
                    }
                    // Each State is read during this body, so a change to any of them recomposes
                    // this item. The first is cast to DataCounts and the other three to Number
                    // narrowed to int, so a Long 1200 becomes 1200; fillParentMaxWidth with 1.0f
                    // gives the item the full width of the list's parent.
                    StatsScreenKt.globalStats((DataCounts) state.getValue(), ((Number) state2.getValue()).intValue(), ((Number) state3.getValue()).intValue(), ((Number) state4.getValue()).intValue(), lazyItemScope.fillParentMaxWidth(Modifier.Companion, 1.0f), composer4, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return unitValue;
            case 4:
                State state5 = (State) firstArg;
                State state6 = (State) secondArg;
                State state7 = (State) thirdArg;
                MutableState mutableState2 = (MutableState) fourthArg;
                LazyItemScope lazyItemScope2 = (LazyItemScope) receiver;
                Composer composer5 = (Composer) composerArg;
                int changedFlags5 = ((Integer) changedArg).intValue();
                lazyItemScope2.getClass();
                if ((changedFlags5 & 6) == 0) {
                    changedFlags5 |= composer5.changed(lazyItemScope2) ? 4 : 2;
                }
                if (composer5.shouldExecute((changedFlags5 & 19) != 18, changedFlags5 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1968238970, changedFlags5, -1, "com.exampleapp.common.presentation.settings.StatsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (StatsScreen.kt:221)");
                    }
                    // Each list is converted to an ImmutableList again on every run of this body.
                    ImmutableList frozenList = ExtensionsKt.toImmutableList((List) state5.getValue());
                    ImmutableList frozenList2 = ExtensionsKt.toImmutableList((List) state6.getValue());
                    ImmutableList frozenList3 = ExtensionsKt.toImmutableList((List) state7.getValue());
                    // Reading the toggle here subscribes this item to its changes.
                    boolean toggled = ((Boolean) mutableState2.getValue()).booleanValue();
                    Object remembered8 = composer5.rememberedValue();
                    // Remembered without keys, so it is built once on first composition and reused
                    // on every later run of this item.
                    if (remembered8 == Composer.Companion.getEmpty()) {
                        remembered8 = new StateUpdateLambda(mutableState2, 15);
                        composer5.updateRememberedValue(remembered8);
                    }
                    StatsScreenKt.nsfwStats(frozenList, frozenList2, frozenList3, toggled, (kotlin.jvm.functions.Function1) remembered8, lazyItemScope2.fillParentMaxWidth(Modifier.Companion, 1.0f), composer5, 24576);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return unitValue;
            case 5:
                // Passes straight through to show, with no skip check or trace here. The receiver
                // is the Resource, second is the box scope, and first, third and fourth fill the
                // three Function4 slots in that order.
                KamelImageBoxBody.show((Resource) receiver, (BoxWithConstraintsScope) secondArg, (kotlin.jvm.functions.Function4) firstArg, (kotlin.jvm.functions.Function4) thirdArg, (kotlin.jvm.functions.Function4) fourthArg, (Composer) composerArg);
                return unitValue;
            case 6:
                kotlin.jvm.functions.Function2 labelProvider = (kotlin.jvm.functions.Function2) firstArg;
                ContextMenuScope menuScope = (ContextMenuScope) secondArg;
                kotlin.jvm.functions.Function3 composeFunction3 = (kotlin.jvm.functions.Function3) thirdArg;
                kotlin.jvm.functions.Function0 action4 = (kotlin.jvm.functions.Function0) fourthArg;
                // The receiver is passed on as the fourth argument of the item UI.
                ContextMenuColors itemScope = (ContextMenuColors) receiver;
                Composer composer6 = (Composer) composerArg;
                int changedFlags6 = ((Integer) changedArg).intValue();
                // Receiver change bits are filled in as in the other cases because they are
                // forwarded to the item UI below.
                if ((changedFlags6 & 6) == 0) {
                    changedFlags6 |= composer6.changed(itemScope) ? 4 : 2;
                }
                if (composer6.shouldExecute((changedFlags6 & 19) != 18, changedFlags6 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1789283891, changedFlags6, -1, "androidx.compose.foundation.contextmenu.ContextMenuScope.item.<anonymous> (ContextMenuUi.kt:297)");
                    }
                    String label = (String) labelProvider.invoke(composer6, 0);
                    // The label is produced on every run before this check. A label of only spaces
                    // throws IllegalArgumentException, and the item is not emitted.
                    if (StringsKt.isBlank(label)) {
                        throw new IllegalArgumentException("Label must not be blank");
                    }
                    // Shifting left by 9 moves the receiver's bits 1–3 into bits 10–12, the slot
                    // of the fourth argument, and the mask 7168 drops everything else. For
                    // example, flags 4 (changed) become 2048. The third argument is always TRUE.
                    ComponentLambdaCalls.itemUi(menuScope).invoke(Modifier.Companion, label, Boolean.TRUE, itemScope, composeFunction3, action4, composer6, Integer.valueOf((changedFlags6 << 9) & 7168));
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return unitValue;
            case 7:
                List list = (List) firstArg;
                List list2 = (List) secondArg;
                kotlin.jvm.functions.Function1 clickCallback = (kotlin.jvm.functions.Function1) thirdArg;
                kotlin.jvm.functions.Function1 clickCallback2 = (kotlin.jvm.functions.Function1) fourthArg;
                LazyItemScope lazyItemScope3 = (LazyItemScope) receiver;
                Composer composer7 = (Composer) composerArg;
                int changedFlags7 = ((Integer) changedArg).intValue();
                lazyItemScope3.getClass();
                if (composer7.shouldExecute((changedFlags7 & 17) != 16, changedFlags7 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2135555828, changedFlags7, -1, "com.exampleapp.common.presentation.backup.ListsToInclude.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BackupAndRestoreComponents.kt:294)");
                    }
                    // Lists are compared by identity, so a new list with equal contents still
                    // rebuilds the click action; the two callbacks are compared by equality.
                    boolean instanceChanged5 = composer7.changedInstance(list) | composer7.changedInstance(list2) | composer7.changed(clickCallback) | composer7.changed(clickCallback2);
                    Object remembered9 = composer7.rememberedValue();
                    if (instanceChanged5 || remembered9 == Composer.Companion.getEmpty()) {
                        remembered9 = new ActionLambda2(list, list2, clickCallback, clickCallback2, 9);
                        composer7.updateRememberedValue(remembered9);
                    }
                    // rememberComposableLambda keeps one lambda instance in this slot and updates
                    // its block each run. Its identity therefore stays stable while the captured
                    // lists follow the latest values.
                    ShapeKey.item((kotlin.jvm.functions.Function0) remembered9, null, false, null, ComposableLambdaKt.rememberComposableLambda(1275785582, true, new ItemLabelLambda(4, list, list2), composer7, 54), null, null, null, null, null, null, null, BackupLambdas.itemContent, composer7, 24576, 196608, 32750);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                return unitValue;
            // Reached for kind 8 or any value outside 0–7. There is no skip check, so this body
            // runs on every call.
            default:
                PaneTransitionState transitionState = (PaneTransitionState) firstArg;
                PaneEntry paneEntry = (PaneEntry) secondArg;
                Modifier modifier2 = (Modifier) thirdArg;
                PaneMotion paneMotion = (PaneMotion) fourthArg;
                AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) receiver;
                Composer composer8 = (Composer) composerArg;
                int changedFlags8 = ((Integer) changedArg).intValue();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1961513632, changedFlags8, -1, "androidx.compose.material3.adaptive.layout.DefaultAnimatedPaneOverride.AnimatedPane.<anonymous>.<anonymous> (Pane.kt:192)");
                }
                ((PaneEntry) transitionState.target).stateHolders.current().SaveableStateProvider(paneEntry.key.toString(), (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(964932639, true, new ComposeLambda(modifier2, paneMotion, transitionState, animatedScope), composer8, 54), composer8, 48);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return unitValue;
        }
    }
}
