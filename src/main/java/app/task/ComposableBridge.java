/*
 * Function2 that re-invokes one of two composables with the arguments its constructor captured.
 * Kind 0 calls CivitAiScreen.CivitTopBar and kind 1 calls PagedContent.PagedList. Each constructor
 * sets kind itself, and invoke relies on that pairing to cast the generic Object fields back to
 * their real types. Before either call, changed is ORed with 1 and passed through
 * updateChangedFlags to form the flags handed to the composable.
 */
package app.task;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import data.SelectionMode;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import pages.PageActions;
import pages.PageState;
import pages.PageStyle;
import pages.RenderScope;

import screens.CivitAiScreen;
import screens.PagedContent;

public final class ComposableBridge implements Function2 {
    /**
     * Set only by the constructor that was used: 0 for the top-bar constructor, 1 for the
     * paged-list one. It selects the branch in invoke and thus how the Object fields are cast.
     */
    public final int kind;
    /**
     * The generic slots hold Function0 callbacks and a SelectionMode for kind 0. For kind 1 they
     * hold page state, render scope, actions, style and a result callback. A value of another type
     * fails with ClassCastException in invoke.
     */
    public final Object firstValue;
    public final Object secondValue;
    public final Function function;
    public final Object thirdValue;
    public final Object fourthValue;
    public final boolean flag;
    public final Object fifthValue;
    public final Function1 callback;
    public final Modifier modifier;
    public final int changed;

    @Override
    public final Object invoke(Object o, Object o2) {
        Unit unitValue = Unit.INSTANCE;
        // Any kind other than 0 takes the default branch, which expects the values stored by the
        // PageState constructor.
        switch (this.kind) {
            case 0: {
                Function0 first = (Function0) firstValue;
                Function0 second = (Function0) secondValue;
                Function0 third = (Function0) function;
                Function0 fourth = (Function0) thirdValue;
                Function0 fifth = (Function0) fourthValue;
                SelectionMode mode = (SelectionMode) fifthValue;
                Composer composer = (Composer) o;
                // Bit 0 is always set before normalization; for example, changed 4 becomes 5
                // before updateChangedFlags runs.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                CivitAiScreen.CivitTopBar(first, second, third, fourth, fifth, flag, mode, callback, modifier, composer, updateChangedFlags);
                return unitValue;
            }
            default: {
                PageState state = (PageState) firstValue;
                RenderScope scope = (RenderScope) secondValue;
                Function1 handler = (Function1) function;
                PageActions actions = (PageActions) thirdValue;
                PageStyle style = (PageStyle) fourthValue;
                Function1 onResult = (Function1) fifthValue;
                Composer composer = (Composer) o;
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                // Argument order differs from field order: modifier and flag follow the state, and
                // callback comes before handler.
                PagedContent.PagedList(state, modifier, flag, scope, callback, handler, actions, style, onResult, composer, updateChangedFlags);
                return unitValue;
            }
        }
    }

    public ComposableBridge(Function0 firstValue, Function0 secondValue, Function0 function, Function0 thirdValue, Function0 fourthValue, boolean flag, SelectionMode fifthValue, Function1 callback, Modifier modifier, int changed) {
        this.kind = 0;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.function = function;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.flag = flag;
        this.fifthValue = fifthValue;
        this.callback = callback;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The parameter positions do not line up with PagedList's order. modifier is the second
     * parameter, and function comes from the sixth.
     */
    public ComposableBridge(PageState firstValue, Modifier modifier, boolean flag, RenderScope secondValue, Function1 callback, Function1 function, PageActions thirdValue, PageStyle fourthValue, Function1 fifthValue, int changed) {
        this.kind = 1;
        this.firstValue = firstValue;
        this.modifier = modifier;
        this.flag = flag;
        this.secondValue = secondValue;
        this.callback = callback;
        this.function = function;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.changed = changed;
    }
}
