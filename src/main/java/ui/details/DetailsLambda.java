/*
 * Stores the arguments of one of seven composable calls, chosen by mode, and makes that call when
 * invoked with a Composer and a boxed int: LibraryScaffold, ComposableLambdaImpl.q,
 * NavigationHost, SettingsScreen, ModelList, AppBar or ListLayout. A constructor writes eight
 * argument objects and a changed bitmask into final fields once. The general constructor takes the
 * mode from its caller, and the three typed ones fix mode 4, 5 and 6. invoke casts each field back
 * to its callee's parameter type, so the field a constructor writes and the cast its branch reads
 * must stay paired.
 */
package ui.details;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import screens.LibraryScaffoldLayout;
import screens.ModelListScreen;
import app.ui2.NavigationHostScreen;

import app.task.ModelListViewModel;

import app.compose.resources.SettingsScreenKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.ArrayList;

import androidx.compose.ui.Alignment;

import decor.DefaultDecorator;

import style.StyleRef;

import slots.ContentSlot;

import app.libraries.ChipStyle;

import appbar.AppBarScreen;
import appbar.AppBarConfig;
import appbar.AppBarState;

import layout.ChildrenSet;
import layout.LeadingConfig;
import layout.ListUtils;
import layout.ScopeState;
import layout.LayoutState;

public final class DetailsLambda implements Function2 {
    /**
     * Read only by invoke: 0 to 5 have their own cases, and any other value, including the 6 set
     * by the last constructor, takes the ListLayout branch.
     */
    public final int mode;
    /**
     * Field names do not describe contents; what a field holds depends on mode, e.g. content
     * carries an ArrayList in mode 4 but a Function3 in modes 5 and 6.
     */
    public final Object content;
    public final Object titleSlot;
    public final Object versionSlot;
    public final Object authorSlot;
    public final Object descriptionSlot;
    public final Object actionsSlot;
    public final Object scope;
    public final Object state;
    /**
     * All branches but mode 1 pass RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1) to
     * the callee; mode 1 passes changedFlags unchanged next to the int that arrives in arg2.
     */
    public final int changedFlags;

    /**
     * Each argument lands in the same-named field (function in content), and cases 0 to 3 read
     * them back in this order. Types are not checked here; a mismatch throws ClassCastException
     * only once invoke runs.
     */
    public DetailsLambda(Function function, Object scope, Object titleSlot, Object versionSlot, Object authorSlot, Object descriptionSlot, Object state, Object actionsSlot, int changedFlags, int mode) {
        this.mode = mode;
        this.content = function;
        this.scope = scope;
        this.titleSlot = titleSlot;
        this.versionSlot = versionSlot;
        this.authorSlot = authorSlot;
        this.descriptionSlot = descriptionSlot;
        this.state = state;
        this.actionsSlot = actionsSlot;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Whatever the mode, the eight constructor arguments reach the callee as its first eight
        // arguments in the order they were passed, even where the typed constructors store them in
        // differently named fields.
        switch (this.mode) {
            case 0:
                Function3 override = (Function3) this.content;
                Function3 content = (Function3) this.scope;
                Function3 title = (Function3) this.titleSlot;
                Function3 version = (Function3) this.versionSlot;
                Function3 author = (Function3) this.authorSlot;
                Function3 description = (Function3) this.descriptionSlot;
                Modifier state = (Modifier) this.state;
                ChipStyle actionsSlot = (ChipStyle) this.actionsSlot;
                // arg2 is unboxed but unused in this branch, so the callee's changed value comes
                // only from the stored flags.
                Composer $composer = (Composer) arg1;
                ((Number) arg2).intValue();
                LibraryScaffoldLayout.LibraryScaffold(override, content, title, version, author, description, state, actionsSlot, $composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                // Here the first field is cast to ComposableLambdaImpl and passed to the static q
                // with the other seven fields, and q's return value is handed back instead of
                // Unit.INSTANCE.
                ComposableLambdaImpl content2 = (ComposableLambdaImpl) this.content;
                Composer $composer2 = (Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                return ComposableLambdaImpl.q(content2, this.scope, this.titleSlot, this.versionSlot, this.authorSlot, this.descriptionSlot, this.state, this.actionsSlot, this.changedFlags, $composer2, $changed);
            case 2:
                // Mode 2 mixes arities: Function1, Function0, Function1, Function2, three
                // Function0, then a ModelListViewModel, in constructor order.
                Function1 override2 = (Function1) this.content;
                Function0 content3 = (Function0) this.scope;
                Function1 title2 = (Function1) this.titleSlot;
                Function2 version2 = (Function2) this.versionSlot;
                Function0 author2 = (Function0) this.authorSlot;
                Function0 description2 = (Function0) this.descriptionSlot;
                Function0 state2 = (Function0) this.state;
                ModelListViewModel actionsSlot2 = (ModelListViewModel) this.actionsSlot;
                Composer $composer3 = (Composer) arg1;
                ((Number) arg2).intValue();
                NavigationHostScreen.NavigationHost(override2, content3, title2, version2, author2, description2, state2, actionsSlot2, $composer3, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 3:
                Function0 override3 = (Function0) this.content;
                Function0 content4 = (Function0) this.scope;
                Function0 title3 = (Function0) this.titleSlot;
                Function0 version3 = (Function0) this.versionSlot;
                Function0 author3 = (Function0) this.authorSlot;
                Function0 description3 = (Function0) this.descriptionSlot;
                Function0 state3 = (Function0) this.state;
                Function0 actionsSlot3 = (Function0) this.actionsSlot;
                Composer $composer4 = (Composer) arg1;
                ((Number) arg2).intValue();
                SettingsScreenKt.SettingsScreen(override3, content4, title3, version3, author3, description3, state3, actionsSlot3, $composer4, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 4:
                // The read order content, state, scope, titleSlot and so on mirrors where the
                // mode-4 constructor stored its arguments, so ModelList sees them in the order
                // they were passed.
                ArrayList override4 = (ArrayList) this.content;
                Modifier content5 = (Modifier) this.state;
                Alignment title4 = (Alignment) this.scope;
                ContentSlot version4 = (ContentSlot) this.titleSlot;
                Function1 author4 = (Function1) this.versionSlot;
                Function1 description4 = (Function1) this.authorSlot;
                Function2 state4 = (Function2) this.descriptionSlot;
                Function0 actionsSlot4 = (Function0) this.actionsSlot;
                Composer $composer5 = (Composer) arg1;
                ((Number) arg2).intValue();
                ModelListScreen.ModelList(override4, content5, title4, version4, author4, description4, state4, actionsSlot4, $composer5, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 5:
                AppBarConfig override5 = (AppBarConfig) this.scope;
                Function2 content6 = (Function2) this.titleSlot;
                Modifier actions = (Modifier) this.state;
                StyleRef maxHeight = (StyleRef) this.versionSlot;
                AppBarState divider = (AppBarState) this.authorSlot;
                Function2 blur = (Function2) this.descriptionSlot;
                DefaultDecorator navigationIcon = (DefaultDecorator) this.actionsSlot;
                Function3 contentSlot = (Function3) this.content;
                Composer $composer6 = (Composer) arg1;
                ((Number) arg2).intValue();
                AppBarScreen.AppBar(override5, content6, actions, maxHeight, divider, blur, navigationIcon, contentSlot, $composer6, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            // Any mode not matched above lands here, so the fields must then hold what the mode-6
            // constructor stores.
            default:
                Modifier override6 = (Modifier) this.state;
                LeadingConfig content7 = (LeadingConfig) this.versionSlot;
                LayoutState title5 = (LayoutState) this.authorSlot;
                ChildrenSet version5 = (ChildrenSet) this.descriptionSlot;
                Function3 author5 = (Function3) this.content;
                Function3 description5 = (Function3) this.scope;
                ScopeState state5 = (ScopeState) this.actionsSlot;
                Function3 actionsSlot5 = (Function3) this.titleSlot;
                Composer $composer7 = (Composer) arg1;
                ((Number) arg2).intValue();
                ListUtils.ListLayout(override6, content7, title5, version5, author5, description5, state5, actionsSlot5, $composer7, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Parameter names follow the order of ModelList's arguments, not the fields filled: the
     * Modifier passed second goes into state, which case 4 reads second.
     */
    public DetailsLambda(ArrayList override, Modifier content, Alignment title, ContentSlot version, Function1 author, Function1 description, Function2 state, Function0 actionsSlot, int changedFlags) {
        this.mode = 4;
        this.content = override;
        this.state = content;
        this.scope = title;
        this.titleSlot = version;
        this.versionSlot = author;
        this.authorSlot = description;
        this.descriptionSlot = state;
        this.actionsSlot = actionsSlot;
        this.changedFlags = changedFlags;
    }

    /**
     * The Function3 passed last is kept in content, which case 5 reads last for AppBar.
     */
    public DetailsLambda(AppBarConfig override, Function2 content, Modifier title, StyleRef version, AppBarState author, Function2 description, DefaultDecorator state, Function3 actionsSlot, int changedFlags) {
        this.mode = 5;
        this.scope = override;
        this.titleSlot = content;
        this.state = title;
        this.versionSlot = version;
        this.authorSlot = author;
        this.descriptionSlot = description;
        this.actionsSlot = state;
        this.content = actionsSlot;
        this.changedFlags = changedFlags;
    }

    /**
     * The Modifier goes into state and the three Function3 values into content, scope and
     * titleSlot, where the default branch reads them.
     */
    public DetailsLambda(Modifier override, LeadingConfig content, LayoutState title, ChildrenSet version, Function3 author, Function3 description, ScopeState state, Function3 actionsSlot, int changedFlags) {
        this.mode = 6;
        this.state = override;
        this.versionSlot = content;
        this.authorSlot = title;
        this.descriptionSlot = version;
        this.content = author;
        this.scope = description;
        this.actionsSlot = state;
        this.titleSlot = actionsSlot;
        this.changedFlags = changedFlags;
    }
}
