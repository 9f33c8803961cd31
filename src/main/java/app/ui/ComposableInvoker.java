/*
 * Stores up to four values and a Compose changed mask so that a composable call can be replayed
 * later, when Compose invokes this object with a Composer and an int. The kind field picks one of
 * sixteen numbered targets, and any other value falls to a lifecycle-aware target. Each branch
 * casts the stored slots to its target's parameter types and calls it with the given Composer.
 * Every branch except kind 1 ignores the int argument and passes the stored mask through
 * updateChangedFlags with bit 1 set. Constructors only store values, so a slot of the wrong type
 * fails with ClassCastException when invoke runs, not when the object is built.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;

import app.appbar.AppBarButton;
import app.appbar.AppBarLayout;
import app.appbar.AppBarModel;
import app.appbar.AppBarOptions;
import app.appbar.AppBarSpec;
import app.appbar.AppBarStyle;
import app.appbar.AppBarTheme;
import app.velmemex.ModelViewModel;
import app.compose.resources.LifecycleAwareContent;
import app.compose.resources.LocalProviderContent;
import app.database.ListEntry;
import app.database.ListModel;
import app.dispatch3.DispatchComposables;
import app.dispatch3.DispatchState;
import app.media.MediaComposables;
import app.ui2.ActionBarContent;
import app.ui2.ChoicePicker;
import app.ui2.FilterPanel;
import app.ui2.ItemListSection;
import app.ui2.ListEntryRow;
import app.ui2.ModelSearchField;
import app.ui2.OptionPicker;
import app.ui2.SelectionSummary;
import app.ui2.ValuePicker;

import appearance.ButtonAppearance;

import cards.ListModelCard;

import filters.FilterState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.Modifier;

import options.ChoiceItem;
import options.OptionItem;
import options.ValueItem;

import sj.y_2;

import timing.TimerHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ComposableInvoker implements Function2 {
    /**
     * Mask captured at construction. Branches OR in 1, the lowest bit, which Compose reserves for
     * forcing the call, before updateChangedFlags rewrites it; for example a stored 0b0110 becomes
     * 0b0111 ahead of that step. Kind 1 passes it on raw.
     */
    public final int changedBits;
    // Selects which composable invoke calls.
    public final int kind;
    /**
     * Untyped slots whose meaning depends on kind; each branch casts them back to what its
     * constructor stored, e.g. for kind 13 first is a Function0, second a Modifier, third a
     * ButtonAppearance and fourth the Function2 content.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = kind;
        Object firstValue = first;
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        int changed = changedBits;
        Object fourthValue = fourth;
        Object thirdValue = third;
        Object secondValue = second;
        // Kind must match the constructor call that produced the slot layout; values 0 to 15 pick
        // a fixed target, and anything else, negative or above 15, runs the default branch.
        switch (i) {
            case 0: {
                // The items slot must hold an ArrayList specifically, not any List, or this cast
                // throws.
                ArrayList items = (ArrayList) secondValue;
                Function0 action = (Function0) firstValue;
                Function3 itemContent = (Function3) thirdValue;
                Function2 content = (Function2) fourthValue;
                Composer composer = (Composer) composerArg;
                ItemListSection.itemListSection(items, action, itemContent, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unitValue;
            }
            case 1: {
                // Only branch that reads the int argument: it is unboxed, so a null there throws
                // NullPointerException, and first goes on uncast while third and fourth are read
                // from the fields directly.
                ComposableLambdaImpl lambda = (ComposableLambdaImpl) secondValue;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                return ComposableLambdaImpl.j(lambda, first, this.third, this.fourth, changedBits, composer, intValue);
            }
            case 2: {
                // Here first holds the MutableState while second holds the spec; the generic
                // constructor takes its arguments in the order second, first, third, fourth.
                AppBarSpec spec = (AppBarSpec) secondValue;
                MutableState state = (MutableState) firstValue;
                Modifier modifier = (Modifier) thirdValue;
                Function2 content = (Function2) fourthValue;
                Composer composer = (Composer) composerArg;
                MediaComposables.mediaContent(spec, state, modifier, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unitValue;
            }
            case 3: {
                String text = (String) secondValue;
                Function1 onChange = (Function1) firstValue;
                Function2 content = (Function2) fourthValue;
                // Kind 3 needs this slot to be a ModelViewModel, even though the matching
                // constructor accepts any ViewModel.
                ModelViewModel viewModel = (ModelViewModel) thirdValue;
                Composer composer = (Composer) composerArg;
                ModelSearchField.modelSearchField(text, onChange, content, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unitValue;
            }
            case 4: {
                ListEntry entry = (ListEntry) secondValue;
                Function0 action = (Function0) firstValue;
                Function0 secondAction = (Function0) thirdValue;
                Modifier modifier = (Modifier) fourthValue;
                Composer composer = (Composer) composerArg;
                ListEntryRow.listEntryRow(entry, action, secondAction, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unitValue;
            }
            case 5: {
                Function1 function = (Function1) secondValue;
                Function1 secondFunction = (Function1) firstValue;
                Function2 content = (Function2) fourthValue;
                FilterState filterState = (FilterState) thirdValue;
                Composer composer = (Composer) composerArg;
                FilterPanel.filterPanel(function, secondFunction, content, filterState, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unitValue;
            }
            // Kinds 6, 7 and 8 share one layout: second and first hold two items of the same type,
            // third a TimerHolder and fourth a Function1; only the item type and the picker called
            // differ.
            case 6: {
                OptionItem option = (OptionItem) secondValue;
                OptionItem otherOption = (OptionItem) firstValue;
                TimerHolder timer = (TimerHolder) thirdValue;
                Function1 onChange = (Function1) fourthValue;
                Composer composer = (Composer) composerArg;
                OptionPicker.optionPicker(option, otherOption, timer, onChange, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unitValue;
            }
            case 7: {
                ChoiceItem choice = (ChoiceItem) secondValue;
                ChoiceItem otherChoice = (ChoiceItem) firstValue;
                TimerHolder timer = (TimerHolder) thirdValue;
                Function1 onChange = (Function1) fourthValue;
                Composer composer = (Composer) composerArg;
                ChoicePicker.choicePicker(choice, otherChoice, timer, onChange, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unitValue;
            }
            case 8: {
                ValueItem value = (ValueItem) secondValue;
                ValueItem otherValue = (ValueItem) firstValue;
                TimerHolder timer = (TimerHolder) thirdValue;
                Function1 onChange = (Function1) fourthValue;
                Composer composer = (Composer) composerArg;
                ValuePicker.valuePicker(value, otherValue, timer, onChange, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unitValue;
            }
            case 9: {
                Function0 action = (Function0) firstValue;
                Modifier modifier = (Modifier) secondValue;
                AppBarStyle style = (AppBarStyle) fourthValue;
                Function3 content = (Function3) thirdValue;
                Composer composer = (Composer) composerArg;
                ActionBarContent.actionBarContent(action, modifier, style, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unitValue;
            }
            case 10: {
                Modifier modifier = (Modifier) secondValue;
                ProvidableCompositionLocal local = (ProvidableCompositionLocal) firstValue;
                kotlin.jvm.functions.Function5 function = (kotlin.jvm.functions.Function5) thirdValue;
                Function2 content = (Function2) fourthValue;
                Composer composer = (Composer) composerArg;
                LocalProviderContent.provideContent(modifier, local, function, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unitValue;
            }
            case 11: {
                Modifier modifier = (Modifier) secondValue;
                DispatchState state = (DispatchState) firstValue;
                Function1 onChange = (Function1) thirdValue;
                Function2 content = (Function2) fourthValue;
                Composer composer = (Composer) composerArg;
                DispatchComposables.dispatchContent(modifier, state, onChange, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unitValue;
            }
            case 12: {
                ArrayList items = (ArrayList) secondValue;
                // Kind 12 requires an ArrayList in second but accepts any List in first, and two
                // Sets in third and fourth.
                List list = (List) firstValue;
                Set set = (Set) thirdValue;
                Set otherSet = (Set) fourthValue;
                Composer composer = (Composer) composerArg;
                SelectionSummary.selectionSummary(items, list, set, otherSet, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unitValue;
            }
            case 13: {
                Function0 action = (Function0) firstValue;
                Modifier modifier = (Modifier) secondValue;
                ButtonAppearance buttonAppearance = (ButtonAppearance) thirdValue;
                Function2 content = (Function2) fourthValue;
                Composer composer = (Composer) composerArg;
                AppBarButton.button(action, modifier, buttonAppearance, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unitValue;
            }
            case 14: {
                AppBarModel model = (AppBarModel) secondValue;
                AppBarTheme theme = (AppBarTheme) firstValue;
                AppBarOptions appBarOptions = (AppBarOptions) thirdValue;
                Function2 content = (Function2) fourthValue;
                Composer composer = (Composer) composerArg;
                AppBarLayout.layout(model, theme, appBarOptions, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unitValue;
            }
            case 15: {
                ListModel listModel = (ListModel) secondValue;
                List list = (List) firstValue;
                Function1 function = (Function1) thirdValue;
                Function1 secondFunction = (Function1) fourthValue;
                Composer composer = (Composer) composerArg;
                ListModelCard.listModelCard(listModel, list, function, secondFunction, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unitValue;
            }
            // Any kind outside 0 to 15 lands here. first is passed uncast, and since casting null
            // to Boolean succeeds, a null second reaches lifecycleAwareContent as null.
            default: {
                Boolean flag = (Boolean) secondValue;
                LifecycleOwner owner = (LifecycleOwner) thirdValue;
                Function1 function = (Function1) fourthValue;
                Composer composer = (Composer) composerArg;
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                LifecycleAwareContent.lifecycleAwareContent(flag, first, owner, function, composer, updateChangedFlags);
                return unitValue;
            }
        }
    }

    /**
     * Fixes kind 13 and fills first to fourth in parameter order, the layout case 13 casts back.
     */
    public ComposableInvoker(Function0 action, Modifier modifier, ButtonAppearance buttonAppearance, Function2 content, int changed) {
        this.kind = 13;
        this.first = action;
        this.second = modifier;
        this.third = buttonAppearance;
        this.fourth = content;
        this.changedBits = changed;
    }

    /**
     * Fixes kind 9; unlike the kind 13 constructor, the AppBarStyle goes into fourth and the
     * Function3 content into third, which is what case 9 reads.
     */
    public ComposableInvoker(Function0 action, Modifier modifier, AppBarStyle appBarStyle, Function3 content, int changed) {
        this.kind = 9;
        this.first = action;
        this.second = modifier;
        this.fourth = appBarStyle;
        this.third = content;
        this.changedBits = changed;
    }

    /**
     * Kind is supplied by the caller; value goes to second, function to first, content to fourth
     * and owner to third, the layout case 3 expects with a String value and a ModelViewModel
     * owner.
     */
    public ComposableInvoker(Object value, Function1 function, Function2 content, ViewModel owner, int changed, int kind) {
        this.kind = kind;
        this.second = value;
        this.first = function;
        this.fourth = content;
        this.third = owner;
        this.changedBits = changed;
    }

    /**
     * Parameter order is second, first, third, fourth rather than slot order, so callers list
     * arguments in the order the chosen case casts; nothing is checked until invoke.
     */
    public ComposableInvoker(Object secondArg, Object firstArg, Object thirdArg, Object fourthArg, int changed, int kind) {
        this.kind = kind;
        this.second = secondArg;
        this.first = firstArg;
        this.third = thirdArg;
        this.fourth = fourthArg;
        this.changedBits = changed;
    }
}
