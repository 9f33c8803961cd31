/*
 * Invoking this two-argument composable callback re-calls one of many composables with arguments
 * captured at construction, with kind choosing the target. Each branch casts first, second and
 * third to the types its target expects and takes the Composer from the first argument. Most
 * branches null-check the incoming changed value, discard it, and call the target with the stored
 * flags passed through RecomposeScopeImplKt.updateChangedFlags after bit 0 is set. Branches 2 and
 * 3 instead forward the incoming changed value and return their helper's result; every other
 * branch returns Unit. The constructors only store fields, so the caller must pair each kind with
 * argument types that match its casts.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.retain.RetainedValuesStoreRegistry;

import app.compose.lambdas.CustomListViewModel;
import app.compose.resources.LifecycleObserverKt;
import app.compose.resources.QrCodeComposablesKt;
import app.compose.resources.SettingsScreenKt;
import app.compose.resources.StatsScreenKt;
import app.compose.resources.TitledScreenKt;
import app.database.DataCounts;
import app.favorites.ui.FavoritesViewModel;
import qrcode.StateStore;
import app.ui2.VelmeMexScreenKt;
import app.ui2.CommonIcons;
import app.ui2.ContentBoxKt;
import app.ui2.LabeledContentKt;
import app.ui2.Log2;
import app.ui2.MarkdownTextKt;
import app.ui2.SearchScreen;
import app.viewmodel.VelmeMexViewModel;

import androidx.compose.ui.Modifier;

import app.appbar.db_2;
import androidx.compose.ui.text.TextStyle;

public final class ComposableWrapper2 implements kotlin.jvm.functions.Function2 {
    /**
     * Picks the branch in invoke; any value not matched by cases 0 to 22 reaches the
     * lifecycle-observer default branch.
     */
    public final int kind;
    /**
     * The role and type of first, second and third depend on kind; for example, kind 0 expects a
     * String in second, a Function1 in third and composable content in first.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * These changed-flags go to the wrapped call; most branches OR in 1 before updateChangedFlags,
     * so stored flags of 6 are passed on as 7.
     */
    public final int flags;

    /**
     * Always kind 21; first and second must be composable content and third a androidx.compose.foundation.layout.PaddingValues, as case 21
     * casts them.
     */
    public ComposableWrapper2(kotlin.jvm.functions.Function2 first, kotlin.jvm.functions.Function2 second, androidx.compose.foundation.layout.PaddingValues third, int flags) {
        this.kind = 21;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Stores its arguments as given; third is typed as a Function1, which matches branches such as
     * 0, 7, 8 and 9 that cast third to a callback.
     */
    public ComposableWrapper2(Object second, Object first, kotlin.jvm.functions.Function1 third, int flags, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
        this.flags = flags;
    }

    /**
     * This constructor fills the same fields but puts third before first in its parameters, so
     * callers must order their arguments by this signature.
     */
    public ComposableWrapper2(Object second, Object third, Object first, int flags, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
        this.flags = flags;
    }

    /**
     * The boolean is never read; it only gives this overload a signature distinct from the
     * five-argument one with the same Object types.
     */
    public ComposableWrapper2(Object third, Object second, Object first, int flags, int kind, boolean overload) {
        this.kind = kind;
        this.third = third;
        this.second = second;
        this.first = first;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.kind;
        Object thirdValue = this.third;
        int baseFlags = this.flags;
        Object firstValue = this.first;
        Object secondValue = this.second;
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0: {
                String text = (String) secondValue;
                kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) thirdValue;
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) firstValue;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The incoming changed value is unboxed only so that a null throws, and its result
                // is dropped. The call uses the stored flags with bit 0 set, which in Compose's
                // changed-flag encoding forces the call to run rather than be skipped.
                LabeledContentKt.LabeledContent(text, onChange, content, composer, RecomposeScopeImplKt.updateChangedFlags(baseFlags | 1));
                return unitValue;
            }
            case 1: {
                androidx.compose.ui.Alignment placement = (androidx.compose.ui.Alignment) secondValue;
                Modifier modifier = (Modifier) thirdValue;
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) firstValue;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ContentBoxKt.ContentBox(placement, modifier, content, composer, RecomposeScopeImplKt.updateChangedFlags(baseFlags | 1));
                return unitValue;
            }
            case 2: {
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) secondValue;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // Unlike most branches, this one forwards the incoming changed value and returns
                // the result of ComposableLambdaImpl.l instead of Unit; third and first are passed
                // without a cast.
                return ComposableLambdaImpl.l(composableLambdaImpl, this.third, this.first, this.flags, composer, changed);
            }
            case 3: {
                RetainedValuesStoreRegistry registry = (RetainedValuesStoreRegistry) secondValue;
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) firstValue;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // As in branch 2, changed is forwarded and the helper's result is returned; only
                // second and first are cast, and third passes through as any Object.
                return RetainedValuesStoreRegistry.b(registry, this.third, content, this.flags, composer, changed);
            }
            case 4: {
                b3.k_2 itemScope = (b3.k_2) secondValue;
                z2.x x3 = (z2.x) thirdValue;
                kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) firstValue;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The scope object stored in second is itself the receiver of the call, with third
                // and first as its arguments and content typed as a Function3.
                itemScope.c(x3, content, composer, RecomposeScopeImplKt.updateChangedFlags(baseFlags | 1));
                return unitValue;
            }
            case 5: {
                yg.i_2 library = (yg.i_2) secondValue;
                zg.a_2 layout = (zg.a_2) thirdValue;
                Modifier modifier = (Modifier) firstValue;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                Log2.Item(library, layout, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(baseFlags | 1));
                return unitValue;
            }
            case 6: {
                Modifier modifier = (Modifier) secondValue;
                q2.i1_2 state = (q2.i1_2) thirdValue;
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) firstValue;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The arguments keep the order modifier, state, content, taken from second, third
                // and first respectively.
                c2.a1_2.b(modifier, state, content, composer, RecomposeScopeImplKt.updateChangedFlags(baseFlags | 1));
                return unitValue;
            }
            case 7: {
                c2.p2_2 stateHolder = (c2.p2_2) secondValue;
                Object[] xs = (Object[]) firstValue;
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) thirdValue;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The stateHolder in second is the receiver, and the array from first and the
                // callback from third are its arguments, in that order.
                stateHolder.b(xs, callback, composer, RecomposeScopeImplKt.updateChangedFlags(baseFlags | 1));
                return unitValue;
            }
            case 8: {
                androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) secondValue;
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) thirdValue;
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) firstValue;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The argument order owner, callback, action maps from second, third and first
                // respectively.
                c3.i0_2.f(owner, callback, action, composer, RecomposeScopeImplKt.updateChangedFlags(baseFlags | 1));
                return unitValue;
            }
            case 9: {
                String text = (String) secondValue;
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) thirdValue;
                VelmeMexViewModel viewModel = (VelmeMexViewModel) firstValue;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                VelmeMexScreenKt.VelmeMexScreen(text, callback, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(baseFlags | 1));
                return unitValue;
            }
            case 10: {
                kotlin.jvm.functions.Function1 firstCallback = (kotlin.jvm.functions.Function1) thirdValue;
                kotlin.jvm.functions.Function1 secondCallback = (kotlin.jvm.functions.Function1) secondValue;
                FavoritesViewModel viewModel = (FavoritesViewModel) firstValue;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The fields are swapped here: third becomes the call's first argument and second
                // its second, the same mapping as branch 13.
                CommonIcons.FavoritesContent(firstCallback, secondCallback, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(baseFlags | 1));
                return unitValue;
            }
            case 11: {
                mh.r node = (mh.r) secondValue;
                hh.d_2 style = (hh.d_2) thirdValue;
                Modifier modifier = (Modifier) firstValue;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                MarkdownTextKt.MarkdownText(node, style, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(baseFlags | 1));
                return unitValue;
            }
            case 12: {
                f2.g_2 layoutAware = (f2.g_2) secondValue;
                j2.e_2 moduleWithIcon = (j2.e_2) thirdValue;
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) firstValue;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                h2.l_2.c(layoutAware, moduleWithIcon, action, composer, RecomposeScopeImplKt.updateChangedFlags(baseFlags | 1));
                return unitValue;
            }
            case 13: {
                kotlin.jvm.functions.Function1 firstCallback = (kotlin.jvm.functions.Function1) thirdValue;
                kotlin.jvm.functions.Function1 secondCallback = (kotlin.jvm.functions.Function1) secondValue;
                CustomListViewModel viewModel = (CustomListViewModel) firstValue;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                SearchScreen.Content(firstCallback, secondCallback, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(baseFlags | 1));
                return unitValue;
            }
            case 14: {
                String title = (String) secondValue;
                String subtitle = (String) thirdValue;
                TextStyle topAppState = (TextStyle) firstValue;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The TextStyle stored in first goes in as the third argument, after the two
                // strings from second and third.
                TitledScreenKt.TitledScreen(title, subtitle, topAppState, composer, RecomposeScopeImplKt.updateChangedFlags(baseFlags | 1));
                return unitValue;
            }
            case 15: {
                kotlin.jvm.functions.Function0 onLink = (kotlin.jvm.functions.Function0) secondValue;
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) thirdValue;
                StateStore viewModel = (StateStore) firstValue;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                QrCodeComposablesKt.QrCodeScreen(onLink, callback, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(baseFlags | 1));
                return unitValue;
            }
            case 16: {
                kotlin.jvm.functions.Function0 onAbout = (kotlin.jvm.functions.Function0) secondValue;
                kotlin.jvm.functions.Function0 onOpen = (kotlin.jvm.functions.Function0) thirdValue;
                kotlin.jvm.functions.Function0 onLogout = (kotlin.jvm.functions.Function0) firstValue;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The three callbacks are passed in the order second, third, first.
                SettingsScreenKt.SettingsScreen(onAbout, onOpen, onLogout, composer, RecomposeScopeImplKt.updateChangedFlags(baseFlags | 1));
                return unitValue;
            }
            case 17: {
                DataCounts dataCounts = (DataCounts) thirdValue;
                String text = (String) secondValue;
                Modifier modifier = (Modifier) firstValue;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Third holds the DataCounts, which goes first in the call; second supplies the
                // text and first the modifier.
                StatsScreenKt.StatsScreen(dataCounts, text, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(baseFlags | 1));
                return unitValue;
            }
            case 18: {
                o1.c_2 scope = (o1.c_2) secondValue;
                Modifier modifier = (Modifier) thirdValue;
                kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) firstValue;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // As in branch 4, the content is a Function3; the scope from second is passed as
                // an argument here rather than being the receiver.
                o1.f_2.a(scope, modifier, content, composer, RecomposeScopeImplKt.updateChangedFlags(baseFlags | 1));
                return unitValue;
            }
            case 19: {
                q2.n_2 root = (q2.n_2) secondValue;
                androidx.compose.ui.Alignment placement = (androidx.compose.ui.Alignment) thirdValue;
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) firstValue;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                q2.t0.a(root, placement, content, composer, RecomposeScopeImplKt.updateChangedFlags(baseFlags | 1));
                return unitValue;
            }
            case 20: {
                x1.h1_2 registry = (x1.h1_2) secondValue;
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) firstValue;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Third is passed uncast as the key for the registry's SaveableStateProvider, so
                // any object type is accepted here; the content comes from first.
                registry.SaveableStateProvider(this.third, content, composer, RecomposeScopeImplKt.updateChangedFlags(baseFlags | 1));
                return unitValue;
            }
            case 21: {
                kotlin.jvm.functions.Function2 firstContent = (kotlin.jvm.functions.Function2) firstValue;
                kotlin.jvm.functions.Function2 secondContent = (kotlin.jvm.functions.Function2) secondValue;
                androidx.compose.foundation.layout.PaddingValues state = (androidx.compose.foundation.layout.PaddingValues) thirdValue;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // This is the layout that the kind-21 constructor sets up: both content lambdas
                // and the padding are forwarded in first, second, third order.
                x2.o0_2.L(firstContent, secondContent, state, composer, RecomposeScopeImplKt.updateChangedFlags(baseFlags | 1));
                return unitValue;
            }
            case 22: {
                r3.x textStyle = (r3.x) secondValue;
                Modifier modifier = (Modifier) thirdValue;
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) firstValue;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                db_2.d(textStyle, modifier, content, composer, RecomposeScopeImplKt.updateChangedFlags(baseFlags | 1));
                return unitValue;
            }
            default: {
                // Default also catches any unlisted kind, casting second to a LifecycleOwner,
                // first to z6.c_2 and third to the observer; a kind paired with other field types
                // fails with ClassCastException at these casts.
                androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) secondValue;
                z6.c_2 state = (z6.c_2) firstValue;
                kotlin.jvm.functions.Function1 observer = (kotlin.jvm.functions.Function1) thirdValue;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                LifecycleObserverKt.ObserveLifecycle(owner, state, observer, composer, RecomposeScopeImplKt.updateChangedFlags(baseFlags | 1));
                return unitValue;
            }
        }
    }
}
