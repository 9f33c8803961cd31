/*
 * Holds three composable bodies in one Function3 class, picked by mode. Mode 0 draws a sheet
 * option row whose click sends a text. Mode 1 lays out list content through GridHost.show inside
 * the given padding, and any other mode does so through ScaffoldButtonHost.show. The second
 * constructor fixes mode 0 and fills the shared fields with strings, a coroutine scope, sheet
 * state, a dismiss callback and row colors. The first constructor takes the mode and fills the
 * same fields with a haze state, a view model, list and detail states and a count state. invoke
 * casts the fields back according to mode, so a mode that does not match its constructor's values
 * fails with ClassCastException.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.material3.ListItemColors;
import app.appbar.ShapeKey;
import androidx.compose.material3.ListItemShapes;
import app.compose.lambdas.CustomListViewModel;
import app.compose.lambdas.ListPresenter;
import app.compose.lambdas.ListViewModel;
import app.core.UnitValue;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.PaddingValues;
import app.layout.SpacedArrangement;
import app.navigation.scopes.GridLayoutSpec;
import app.navigation.scopes.PreviewPlaceholder;
import po.a_2;
import app.ui.callbacks.BrushFactory;
import dev.chrisbanes.haze.HazeState;
import app.ui2.GridHost;
import app.ui2.ScaffoldButtonHost;

import androidx.compose.ui.Modifier;

import androidx.compose.material3.SheetState;

public final class MultiModeContent implements Function3 {
    /**
     * 0 is the sheet row, 1 is the grid layout, and any other value is the scaffold layout.
     */
    public final int mode;

    /**
     * In mode 0 this is the text sent on click; in the other modes it is the HazeState used to
     * build the modifier.
     */
    public final Object payload;

    /**
     * In mode 0 the send callback; in the other modes it is handed to SwitchComposable as its
     * second argument.
     */
    public final Function1 onChange;

    /**
     * In mode 0 the coroutine scope; in mode 1 the selection callback; otherwise the list
     * MutableState.
     */
    public final Object first;

    /**
     * In mode 0 the SheetState; in mode 1 the list MutableState; otherwise the detail
     * MutableState.
     */
    public final Object second;

    /**
     * In mode 0 the dismiss callback; in mode 1 the detail MutableState; otherwise a
     * ListPresenter.
     */
    public final Object third;

    /**
     * In mode 0 the row colors; in the other modes the count State given to SwitchComposable.
     */
    public final Object fourth;

    /**
     * In mode 0 a string for the row's first content slot; in mode 1 a CustomListViewModel;
     * otherwise a ListViewModel.
     */
    public final Object label;

    /**
     * For mode 1, pass a CustomListViewModel as viewModel, the selection callback as
     * draggableState and two MutableStates. For other modes, pass a ListViewModel, a MutableState
     * as draggableState and a ListPresenter as state.
     */
    public MultiModeContent(HazeState color,
            androidx.lifecycle.ViewModel viewModel,
            Function1 onValueChange,
            Object draggableState,
            MutableState dragInteractionSource,
            Object state,
            State thumbSize,
            int i) {
        this.mode = i;
        this.payload = color;
        this.label = viewModel;
        this.onChange = onValueChange;
        this.first = draggableState;
        this.second = dragInteractionSource;
        this.third = state;
        this.fourth = thumbSize;
    }

    /**
     * Fixes mode 0. text feeds both the click action and the last content slot, while str feeds
     * only the first content slot.
     */
    public MultiModeContent(
            String text,
            Function1 onSend,
            CoroutineScope textFieldState,
            SheetState sheetValue,
            Function0 action,
            ListItemColors sheetState,
            String str) {
        this.mode = 0;
        this.payload = text;
        this.onChange = onSend;
        this.first = textFieldState;
        this.second = sheetValue;
        this.third = action;
        this.fourth = sheetState;
        this.label = str;
    }

    @Override
    public final Object invoke(Object a, Object p1, Object obj2) {
        int i = this.mode;
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        Object obj = this.label;
        Object obj2FA = this.fourth;
        Object a3 = this.third;
        Object a4 = this.second;
        Object obj3Ff = this.first;
        Object sliderState = this.payload;
        switch (i) {
            case 0: {
                String label = (String) sliderState;
                CoroutineScope textFieldState = (CoroutineScope) obj3Ff;
                SheetState sheetValue = (SheetState) a4;
                Function0 onDismiss = (Function0) a3;
                ListItemColors sheetState = (ListItemColors) obj2FA;
                String str = (String) obj;
                ListItemShapes styleSet = (ListItemShapes) a;
                Composer $composer = (Composer) p1;
                int i5 = (Integer) obj2;
                styleSet.getClass();
                // Same flag handling as ModelOptionsContent: when bits 1–2 are clear, the composer
                // compares the scope and records 4 or 2.
                if ((i5 & 6) == 0) {
                    i5 |= $composer.changed(styleSet) ? 4 : 2;
                }
                if ($composer.shouldExecute((i5 & 19) != 18, i5 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1270883279, i5, -1, "com.quarania.common.presentation.components.ModelOptionsSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ModelOptionsSheet.kt:146)");
                    }
                    // Every value that ActionLambda captures is compared. The | chain keeps each
                    // changed() call running, so the slots stay aligned. Row colors and str are
                    // left out of this check.
                    boolean z = $composer.changed(label);
                    Function1 onSend = this.onChange;
                    boolean z2 = z | $composer.changed(onSend)
                            | $composer.changedInstance(textFieldState)
                            | $composer.changed(sheetValue)
                            | $composer.changed(onDismiss);
                    Object value$iv = $composer.rememberedValue();
                    // The click action is rebuilt only when one of the compared inputs changed or
                    // nothing was stored yet.
                    if (z2 || value$iv == Composer.Companion.getEmpty()) {
                        value$iv = new ActionLambda(label, textFieldState, onSend, sheetValue, onDismiss);
                        $composer.updateRememberedValue(value$iv);
                    }
                    // Both slot lambdas are remembered under fixed keys, so they stay stable
                    // between passes. (i5 << 3 & 112) places the scope's change bits at the second
                    // argument, where styleSet is passed.
                    ShapeKey.item((Function0) value$iv, styleSet, null, false, ComposableLambdaKt.rememberComposableLambda(-1588966365, true, new FunctionWithArity(str, 4), $composer, 54), null, null, null, sheetState, null, null, ComposableLambdaKt.rememberComposableLambda(-848189749, true, new FunctionWithArity(label, 5), $composer, 54), $composer, (i5 << 3 & 112) | 24576, 196608, 30700);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1: {
                HazeState callbacks = (HazeState) sliderState;
                CustomListViewModel customListViewPresenter = (CustomListViewModel) obj;
                Function1 onSelected = (Function1) obj3Ff;
                MutableState listState = (MutableState) a4;
                MutableState detailState = (MutableState) a3;
                State selectedCount = (State) obj2FA;
                PaddingValues pager = (PaddingValues) a;
                Composer $composer = (Composer) p1;
                int i6 = (Integer) obj2;
                pager.getClass();
                // Same flag handling as mode 0, here applied to the padding values.
                if ((6 & i6) == 0) {
                    i6 |= $composer.changed(pager) ? 4 : 2;
                }
                if ($composer.shouldExecute((i6 & 19) != 18, i6 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2072031589, i6, -1, "com.quarania.common.presentation.lists.ListDetailScreen.<anonymous> (ListDetailScreen.kt:291)");
                    }
                    // Two equal spaced arrangements with spacing 4 are created fresh on each run;
                    // they are not remembered.
                    SpacedArrangement bothPeek = new SpacedArrangement(4.0f, true, new a_2(3));
                    SpacedArrangement bothSpacing = new SpacedArrangement(4.0f, true, new a_2(3));
                    GridLayoutSpec pagerState = PreviewPlaceholder.rememberSpec(48, 5, $composer);
                    Modifier modifier = BrushFactory.applyTo(t1.a2_2.c, callbacks);
                    // The item content is rebuilt when the view model instance, onChange,
                    // onSelected or either MutableState changes; selectedCount is passed through
                    // without being part of this check.
                    boolean chain$iv$iv5 = $composer.changedInstance(customListViewPresenter);
                    Function1 onChange = this.onChange;
                    boolean obj4 = chain$iv$iv5 | $composer.changed(onChange)
                            | $composer.changed(onSelected)
                            | $composer.changed(listState)
                            | $composer.changed(detailState);
                    Object value$iv = $composer.rememberedValue();
                    if (obj4
                            || value$iv == Composer.Companion.getEmpty()) {
                        value$iv = new SwitchComposable(customListViewPresenter, onChange, onSelected, listState, detailState, selectedCount);
                        $composer.updateRememberedValue(value$iv);
                    }
                    // (i6 << 9) & 7168 moves the padding's change bits into the fourth argument's
                    // position, where pager is passed.
                    GridHost.show(pagerState, modifier, null, pager, bothPeek, bothSpacing, null, false, null, (Function1) value$iv, $composer, ((i6 << 9) & 7168) | 1769472, 0, 916);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                HazeState callbacks2 = (HazeState) sliderState;
                ListViewModel listViewModel = (ListViewModel) obj;
                MutableState listState2 = (MutableState) obj3Ff;
                MutableState detailState2 = (MutableState) a4;
                ListPresenter listPresenter = (ListPresenter) a3;
                State selectedCount2 = (State) obj2FA;
                PaddingValues pager2 = (PaddingValues) a;
                Composer $composer2 = (Composer) p1;
                int i9 = (Integer) obj2;
                pager2.getClass();
                // Same flag handling for the padding values as in the other modes.
                if ((i9 & 6) == 0) {
                    i9 |= $composer2.changed(pager2) ? 4 : 2;
                }
                if ($composer2.shouldExecute((i9 & 19) != 18, i9 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1869498469, i9, -1, "com.quarania.common.presentation.lists.ListScreen.<anonymous> (ListScreen.kt:204)");
                    }
                    SpacedArrangement bothPeek2 = new SpacedArrangement(4.0f, true, new a_2(3));
                    // Unlike mode 1, the modifier here starts from a further transformed base
                    // before the haze state is applied.
                    Modifier adaptiveModifier = BrushFactory.applyTo(t1.c_2.B(t1.a2_2.c, 0.0f, 0.0f, 0.0f, 16.0f, 7), callbacks2);
                    boolean chain$iv$iv8 = $composer2.changedInstance(listViewModel);
                    Function1 onChange2 = this.onChange;
                    // Only the view model, onChange and the two MutableStates are compared;
                    // listPresenter and selectedCount are not part of the check.
                    boolean obj5 = chain$iv$iv8 | $composer2.changed(onChange2)
                            | $composer2.changed(listState2)
                            | $composer2.changed(detailState2);
                    Object value$iv2 = $composer2.rememberedValue();
                    if (obj5
                            || value$iv2 == Composer.Companion.getEmpty()) {
                        value$iv2 = new SwitchComposable(listViewModel, onChange2, listPresenter, listState2, detailState2, selectedCount2);
                        $composer2.updateRememberedValue(value$iv2);
                    }
                    // (i9 << 6) & 896 moves the padding's change bits into the third argument's
                    // position, where pager2 is passed.
                    ScaffoldButtonHost.show(adaptiveModifier, null, pager2, bothPeek2, null, null, false, null, (Function1) value$iv2, $composer2, (i9 << 6) & 896 | 24576, 490);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer2.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
