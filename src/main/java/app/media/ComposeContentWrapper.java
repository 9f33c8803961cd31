/*
 * Acts as a restartable composable body: when invoked with a Composer and an unused change mask,
 * it calls one of seven composables with arguments captured at construction, with the target
 * chosen by kind. Five untyped slots and one boolean hold those arguments, and each kind casts the
 * slots to the types its target expects, so a slot that does not match its kind makes invoke throw
 * ClassCastException. Every path derives the changed flags from the stored mask in the same way
 * and returns y_2.a. The four constructors differ in parameter order and types, and two of them
 * fix kind to 2 or 5.
 */
package app.media;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.compose.resources.StatsScreenKt;

import app.appbar.ac;
import app.appbar.ya_2;
import app.appbar.za;
import app.appbar.o0_2;
import androidx.compose.material3.CheckboxColors;
import kotlinx.coroutines.CoroutineScope;
import app.ui2.PageCardKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import k5.z_2;
import o1.c_2;
import o1.f_2;
import page.PageState;
import page.RenderScope;
import flow.j;
import kotlin.Function;
import sj.y_2;
import t3.h_2;
import kotlinx.collections.immutable.ImmutableList;

public final class ComposeContentWrapper implements Function2 {
    // Selects which composable the lambda calls.
    public final int kind;
    /**
     * The five Object slots have no fixed type: kind sets their meaning, and the switch in invoke
     * casts each one to match.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Passed to every target, but at a different argument position depending on kind.
     */
    public final boolean enabled;
    public final Object fourth;
    public final Object fifth;
    /**
     * Change mask saved for the re-run; invoke always sets its lowest bit before passing it
     * through updateChangedFlags.
     */
    public final int changedFlags;

    /**
     * Builds a kind 2 wrapper; the String goes to first and the c_2 options to second, even though
     * options follows enabled in the parameter list.
     */
    public ComposeContentWrapper(String first, boolean enabled, c_2 second, Modifier third, Function3 fourth, Function0 fifth, int changedFlags) {
        this.kind = 2;
        this.first = first;
        this.enabled = enabled;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind is chosen by the caller; the parameter order matches the argument order used by kinds 0
     * and 1, with enabled fourth.
     */
    public ComposeContentWrapper(Object first, Object second, Object third, boolean enabled, Object fourth, Object fifth, int changedFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.enabled = enabled;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changedFlags = changedFlags;
    }

    /**
     * The second argument is unboxed and discarded; only the stored changedFlags reach the target.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                z_2 value = (z_2) this.first;
                ac coroutineScope = (ac) this.second;
                CoroutineScope coroutineScopeHolder = (CoroutineScope) this.third;
                MutableState state = (MutableState) this.fourth;
                Function2 content = (Function2) this.fifth;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // Setting bit 0 before updateChangedFlags marks the re-run call as forced, so
                // Compose does not skip it as unchanged.
                int 转换 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // Here enabled sits fourth, between the CoroutineScope and the MutableState.
                FavoritesUiState.StatefulContent(
                    value,
                    coroutineScope,
                    coroutineScopeHolder,
                    this.enabled,
                    state,
                    content,
                    composer,
                    转换
                );
                return y_2.a;
            }
            case 1: {
                ImmutableList list1 = (ImmutableList) this.first;
                ImmutableList list2 = (ImmutableList) this.second;
                ImmutableList list3 = (ImmutableList) this.third;
                Function1 clickCallback = (Function1) this.fourth;
                Modifier modifier = (Modifier) this.fifth;
                Composer composer2 = (Composer) arg1;
                ((Integer) arg2).intValue();
                int 转换2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // The three lists come from first, second and third in that order, and enabled
                // follows them.
                StatsScreenKt.nsfwStats(
                    list1,
                    list2,
                    list3,
                    this.enabled,
                    clickCallback,
                    modifier,
                    composer2,
                    转换2
                );
                return y_2.a;
            }
            case 2: {
                String str = (String) this.first;
                c_2 options = (c_2) this.second;
                Modifier modifier2 = (Modifier) this.third;
                Function3 content = (Function3) this.fourth;
                Function0 action = (Function0) this.fifth;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                int 转换3 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // Argument order differs from slot order here: enabled comes second and options
                // third.
                f_2.c(
                    str,
                    this.enabled,
                    options,
                    modifier2,
                    content,
                    action,
                    composer,
                    转换3
                );
                return y_2.a;
            }
            case 3: {
                PageState page = (PageState) this.first;
                Modifier modifier3 = (Modifier) this.second;
                RenderScope renderScope = (RenderScope) this.third;
                Function0 action2 = (Function0) this.fourth;
                Function0 action3 = (Function0) this.fifth;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                int 转换4 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // Kinds 3 and 4 read the same slot layout; they differ only in whether the two
                // callbacks are Function0 or Function1 and in which composable they call.
                PageCardKt.PageCard(
                    page,
                    modifier3,
                    this.enabled,
                    renderScope,
                    action2,
                    action3,
                    composer,
                    转换4
                );
                return y_2.a;
            }
            case 4: {
                PageState pageState2 = (PageState) this.first;
                Modifier modifier4 = (Modifier) this.second;
                RenderScope renderScope2 = (RenderScope) this.third;
                Function1 clickCallback2 = (Function1) this.fourth;
                Function1 clickCallback3 = (Function1) this.fifth;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                int 转换5 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                PageCardKt.SelectablePageCard(
                    pageState2,
                    modifier4,
                    this.enabled,
                    renderScope2,
                    clickCallback2,
                    clickCallback3,
                    composer,
                    转换5
                );
                return y_2.a;
            }
            case 5: {
                t4.a_2 graphic = (t4.a_2) this.first;
                Modifier modifier5 = (Modifier) this.second;
                CheckboxColors style = (CheckboxColors) this.third;
                h_2 primary = (h_2) this.fourth;
                h_2 secondary = (h_2) this.fifth;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                int 转换6 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // Here enabled is the first argument, matching the kind 5 constructor.
                o0_2.i(
                    this.enabled,
                    graphic,
                    modifier5,
                    style,
                    primary,
                    secondary,
                    composer,
                    转换6
                );
                return y_2.a;
            }
            // Reached for every kind outside 0 to 5, so any kind that the generic constructors
            // accept but no case names ends up here with these casts.
            default: {
                Modifier modifier6 = (Modifier) this.first;
                za config = (za) this.second;
                j source = (j) this.third;
                Function3 content1 = (Function3) this.fourth;
                Function3 content2 = (Function3) this.fifth;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                int 转换7 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // Here enabled is third, between the za config and the j source.
                ya_2.d(
                    modifier6,
                    config,
                    this.enabled,
                    source,
                    content1,
                    content2,
                    composer,
                    转换7
                );
                return y_2.a;
            }
        }
    }

    /**
     * Kind is chosen by the caller; the parameter order matches kinds 3 and 4 and the default
     * case, with enabled third, and the last two slots are typed only as Function.
     */
    public ComposeContentWrapper(Object first, Object second, boolean enabled, Object third, Function fourth, Function fifth, int changedFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changedFlags = changedFlags;
    }

    /**
     * Builds a kind 5 wrapper; enabled comes first to mirror the argument order of o0_2.i.
     */
    public ComposeContentWrapper(boolean enabled, t4.a_2 first, Modifier second, CheckboxColors third, h_2 fourth, h_2 fifth, int changedFlags) {
        this.kind = 5;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changedFlags = changedFlags;
    }
}
