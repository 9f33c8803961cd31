/*
 * Renders one of the composable bodies reachable through case labels 0 to 28 or the default,
 * chosen by an integer fixed at construction; each body reads or writes the single MutableState
 * held by the instance. invoke receives the Composer and the boxed change mask and dispatches on
 * switchId. Each body first asks the composer whether it may skip, then either does its work
 * between optional trace start and end calls or jumps to the group end. Most bodies remember one
 * callback object wrapping the state and hand it, with a statically held content lambda, to a
 * library call; others read the state to show text or a vector icon. Labels 24, 26, 27 and 28
 * delegate to private helpers, two of which open a node with a column measure policy and emit one
 * child per enum constant.
 */
package app.ui;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import app.compose.bridge.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ui2.ad_2;
import app.ui2.bd_2;
import app.ui2.tb_2;
import app.ui2.ub_2;

import app.appbar.gb_2;
import app.appbar.nb;

import app.velmemex.DetailComposables;
import app.compose.lambdas.ListDetailLambdas;
import app.compose.lambdas.ListScreenLambdas;
import app.favorites.ui.ComposableLambdas;
import app.licenses.BehaviorSettingsLambdas;
import data.ThemeMode;
import app.navigation.scopes.DoubleClickBehavior;
import app.task.CacheTask;
import app.task.StateAction;
import onboarding.OnboardingLambdas;

import h2.i_2;
import j2.d_2;

import androidx.compose.ui.Modifier;

import x3.e_2;
import androidx.compose.ui.graphics.vector.ImageVector;
import x3.g0_2;

import java.util.ArrayList;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Several composable lambda bodies merged into one class; {@code switchId} selects which one runs.
 */
public final class ScreenContentLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch of invoke. Values 0 to 28 hit their own case label, and every other int,
     * negatives included, runs the default body. It is final and set once, so an instance renders
     * the same body on every call.
     */
    public final int switchId;
    /**
     * The one state that every branch uses. Its value type must match the branch: String for 1, 3
     * and 19; Boolean for 21, 28 and the default; ThemeMode for 22; DoubleClickBehavior for 25.
     * Any other type makes that branch's cast throw ClassCastException. A null Boolean fails on
     * unboxing, and a null ThemeMode or DoubleClickBehavior fails when its name or label is read.
     */
    public final MutableState state;

    /**
     * Stores both arguments without checking them. A mismatch between the state's value type and
     * switchId only shows up later, when invoke casts the value inside the chosen branch.
     */
    public ScreenContentLambda(MutableState state, int switchId) {
        this.switchId = switchId;
        this.state = state;
    }

    /**
     * Compose calls this with the Composer as the first argument and the boxed change mask as the
     * second, and each branch casts them back, so any other first argument throws. Branches that
     * finish inside invoke return kotlin.Unit.INSTANCE; the delegated labels return whatever their
     * helper returns.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int switchId = this.switchId;
        // Base modifier, used only by the String branches (1, 3 and 19) to derive the modifier
        // they pass to F.
        Modifier.Companion companion = k3.p_2.i;
        // Shared return value for every branch that ends inside invoke, whether it composed or
        // skipped.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Starts true and is turned false only when the mask reports an unchanged call, so each
        // skip test reduces to passing (intValue & 3) != 2.
        boolean always = true;
        // Read into a local once; the remembered callbacks built below capture this same object.
        MutableState state = this.state;
        // Each case keeps one outline: cast the arguments, test shouldExecute, optionally start a
        // trace section, emit content, end the trace, or else skipToGroupEnd. The trace start and
        // end are both guarded by isTraceInProgress, so within one call they are either both
        // emitted or both left out.
        switch (switchId) {
            case 0: {
                Composer composer = (Composer) p1;
                // The change mask arrives boxed; a null Integer would throw on unboxing here,
                // before any composing happens.
                int intValue = (Integer) p2;
                // Skip test from the Compose runtime: the first argument says whether the inputs
                // changed, and the low mask bit is passed as flags. Example: mask 2 gives 2 & 3 =
                // 2, so false is passed and a skipping composer may bypass the body. Mask 3 gives
                // 3 & 3 = 3, so true is passed, and 3 & 1 = 1 goes in as flags.
                if (composer.shouldExecute((intValue & 3) == 2 ? false : always, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        // Opens a named trace section with a fixed key. It is emitted only while a
                        // trace is being recorded, and the matching traceEventEnd below closes it.
                        ComposerKt.traceEventStart(-1256793011, intValue, -1, "com.quarania.common.presentation.components.ListChoiceScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ModelOptionsSheet.kt:528)");
                    }
                    // Remember pattern: rememberedValue returns what this slot stored on an
                    // earlier composition, or the Empty sentinel the first time. The callback is
                    // therefore built once and reused. Because no key is checked, it keeps the
                    // state object that was captured at first composition.
                    Object onClick = composer.rememberedValue();
                    if (onClick == Composer.Companion.getEmpty()) {
                        // FlagSetter resolves to this package's class. It is built with the shared
                        // state and the tag 4; the tag differs per branch and is passed through as
                        // given.
                        onClick = new FlagSetter(state, 4);
                        // Stores the new callback in the current slot so the next composition
                        // finds it instead of Empty. Without this step, a fresh object would be
                        // built and passed on every pass.
                        composer.updateRememberedValue(onClick);
                    }
                    int intValue2 = 805306374;
                    // Hands the remembered callback, cast to Function0, and the static content
                    // LambdaHolder.lambda25 to O, together with the composer and two fixed ints.
                    // The callback object must implement Function0, or the cast fails.
                    x2.o0_2.O((kotlin.jvm.functions.Function0) onClick, null, false, null, null, null, LambdaHolder.lambda25, composer, intValue2, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Taken when the composer may skip: this group's slots are left untouched and
                    // the previous output stands.
                    composer.skipToGroupEnd();
                }
                // Returned on both paths; the lambda has no other result.
                return unit;
            }
            // Same skip and trace outline as case 0, but this body passes the current String from
            // the state and a remembered one-argument callback to F.
            case 1: {
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer.shouldExecute((intValue & 3) == 2 ? false : always, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(280155408, intValue, -1, "com.quarania.common.presentation.components.ListChoiceScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ModelOptionsSheet.kt:504)");
                    }
                    // The state is read on every run, so when it changes, Compose recomposes this
                    // body and F receives the new text. A non-String value throws here.
                    String value = (String) state.getValue();
                    Modifier modifier = t1.a2_2.c(companion, 1.0f);
                    Object onClick = composer.rememberedValue();
                    if (onClick == Composer.Companion.getEmpty()) {
                        // StateUpdater with tag 0 is cast to Function1 below, so it must accept
                        // one argument. Like the Function0 callbacks, it is remembered once,
                        // without a key.
                        onClick = new StateUpdater(state, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    // Most optional parameters are fixed to null, false or zero and one to true,
                    // and the last four ints are fixed constants. LambdaHolder.lambda27, the value
                    // and the callback are the only parts that vary per branch.
                    x2.o0_2.F(value, (kotlin.jvm.functions.Function1) onClick, modifier, false, null, LambdaHolder.lambda27, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 0, 8257464);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Mirror of case 0, with FlagSetter tag 10 and LambdaHolder.lambda17; only the tag and
            // the content lambda set the two apart.
            case 2: {
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer.shouldExecute((intValue & 3) == 2 ? false : always, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2118137666, intValue, -1, "com.quarania.common.presentation.components.ListChoiceScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ModelOptionsSheet.kt:446)");
                    }
                    Object onClick = composer.rememberedValue();
                    if (onClick == Composer.Companion.getEmpty()) {
                        onClick = new FlagSetter(state, 10);
                        composer.updateRememberedValue(onClick);
                    }
                    int intValue2 = 805306374;
                    x2.o0_2.O((kotlin.jvm.functions.Function0) onClick, null, false, null, null, null, LambdaHolder.lambda17, composer, intValue2, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Mirror of case 1, with StateUpdater tag 2 and LambdaHolder.lambda19. It also reads a
            // String from the state.
            case 3: {
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer.shouldExecute((intValue & 3) == 2 ? false : always, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(586777797, intValue, -1, "com.quarania.common.presentation.components.ListChoiceScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ModelOptionsSheet.kt:426)");
                    }
                    // Read on every run, as in case 1; a null String is passed to F as is.
                    String value = (String) state.getValue();
                    Modifier modifier = t1.a2_2.c(companion, 1.0f);
                    Object onClick = composer.rememberedValue();
                    if (onClick == Composer.Companion.getEmpty()) {
                        onClick = new StateUpdater(state, 2);
                        composer.updateRememberedValue(onClick);
                    }
                    x2.o0_2.F(value, (kotlin.jvm.functions.Function1) onClick, modifier, false, null, LambdaHolder.lambda19, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 0, 8257464);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Uses v instead of O. v gets six leading arguments plus the composer and the pair
            // 1572870, 62, where O gets seven and 805306374, 510. The callback is FlagSetter with
            // tag 9, and the content is LambdaHolder.lambda08.
            case 4: {
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer.shouldExecute((intValue & 3) == 2 ? false : always, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(275266115, intValue, -1, "com.quarania.common.presentation.components.ModelOptionsSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ModelOptionsSheet.kt:283)");
                    }
                    Object onClick = composer.rememberedValue();
                    if (onClick == Composer.Companion.getEmpty()) {
                        onClick = new FlagSetter(state, 9);
                        composer.updateRememberedValue(onClick);
                    }
                    int intValue2 = 1572870;
                    x2.o0_2.v((kotlin.jvm.functions.Function0) onClick, null, false, null, null, LambdaHolder.lambda08, composer, intValue2, 62);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same shape as case 4, with FlagSetter tag 17 and LambdaHolder.lambda42.
            case 5: {
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer.shouldExecute((intValue & 3) == 2 ? false : always, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1294907957, intValue, -1, "com.quarania.common.presentation.components.ModelOptionsSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ModelOptionsSheet.kt:854)");
                    }
                    Object onClick = composer.rememberedValue();
                    if (onClick == Composer.Companion.getEmpty()) {
                        onClick = new FlagSetter(state, 17);
                        composer.updateRememberedValue(onClick);
                    }
                    int intValue2 = 1572870;
                    x2.o0_2.v((kotlin.jvm.functions.Function0) onClick, null, false, null, null, LambdaHolder.lambda42, composer, intValue2, 62);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Like case 0, but the content lambda comes from this package's ComposableSingletons
            // rather than LambdaHolder; FlagSetter tag 20.
            case 6: {
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer.shouldExecute((intValue & 3) == 2 ? false : always, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1422629073, intValue, -1, "com.quarania.common.presentation.components.SheetContent.<anonymous>.<anonymous> (SheetContent.kt:195)");
                    }
                    Object onClick = composer.rememberedValue();
                    if (onClick == Composer.Companion.getEmpty()) {
                        onClick = new FlagSetter(state, 20);
                        composer.updateRememberedValue(onClick);
                    }
                    int intValue2 = 805306374;
                    x2.o0_2.O((kotlin.jvm.functions.Function0) onClick, null, false, null, null, null, ComposableSingletons.lambda04, composer, intValue2, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Shape of case 4, with ComposableSingletons.lambda22 as content and FlagSetter tag
            // 21.
            case 7: {
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer.shouldExecute((intValue & 3) == 2 ? false : always, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1513169575, intValue, -1, "com.quarania.common.presentation.components.VideoSheetContent.<anonymous>.<anonymous>.<anonymous> (SheetContent.kt:394)");
                    }
                    Object onClick = composer.rememberedValue();
                    if (onClick == Composer.Companion.getEmpty()) {
                        onClick = new FlagSetter(state, 21);
                        composer.updateRememberedValue(onClick);
                    }
                    int intValue2 = 1572870;
                    x2.o0_2.v((kotlin.jvm.functions.Function0) onClick, null, false, null, null, ComposableSingletons.lambda22, composer, intValue2, 62);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // From here on, the skip flag is computed with an if instead of a ternary; the result
            // is the same, false only when (intValue & 3) == 2. The callback is FlagSetter tag 22
            // and the content ComposableSingletons.lambda08, passed to v.
            case 8: {
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                boolean b = always;
                if ((intValue & 3) == 2) {
                    b = false;
                }
                if (composer.shouldExecute(b, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1872439290, intValue, -1, "com.quarania.common.presentation.components.SheetContent.<anonymous>.<anonymous>.<anonymous> (SheetContent.kt:213)");
                    }
                    Object onClick = composer.rememberedValue();
                    if (onClick == Composer.Companion.getEmpty()) {
                        onClick = new FlagSetter(state, 22);
                        composer.updateRememberedValue(onClick);
                    }
                    int intValue2 = 1572870;
                    x2.o0_2.v((kotlin.jvm.functions.Function0) onClick, null, false, null, null, ComposableSingletons.lambda08, composer, intValue2, 62);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // O with FlagSetter tag 19 and ComposableSingletons.lambda18.
            case 9: {
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                boolean b = always;
                if ((intValue & 3) == 2) {
                    b = false;
                }
                if (composer.shouldExecute(b, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1651124412, intValue, -1, "com.quarania.common.presentation.components.VideoSheetContent.<anonymous>.<anonymous> (SheetContent.kt:377)");
                    }
                    Object onClick = composer.rememberedValue();
                    if (onClick == Composer.Companion.getEmpty()) {
                        onClick = new FlagSetter(state, 19);
                        composer.updateRememberedValue(onClick);
                    }
                    int intValue2 = 805306374;
                    x2.o0_2.O((kotlin.jvm.functions.Function0) onClick, null, false, null, null, null, ComposableSingletons.lambda18, composer, intValue2, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // The content comes from app.viewmodel.ComposableSingletons. It is fully qualified
            // because the simple name already resolves to this package's class of the same name,
            // used in cases 6 to 9. The callback is FlagSetter tag 29, passed to v.
            case 10: {
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                boolean b = always;
                if ((intValue & 3) == 2) {
                    b = false;
                }
                if (composer.shouldExecute(b, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-533813105, intValue, -1, "com.quarania.common.presentation.creator.VelmeMexUserScreen.<anonymous>.<anonymous>.<anonymous> (VelmeMexUserScreen.kt:167)");
                    }
                    Object onClick = composer.rememberedValue();
                    if (onClick == Composer.Companion.getEmpty()) {
                        onClick = new FlagSetter(state, 29);
                        composer.updateRememberedValue(onClick);
                    }
                    int intValue2 = 1572870;
                    x2.o0_2.v((kotlin.jvm.functions.Function0) onClick, null, false, null, null, app.viewmodel.ComposableSingletons.userScreenLambda, composer, intValue2, 62);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // From this case through 14, the callback is app.viewmodel.FlagSetter, not this
            // package's FlagSetter. Its tags (4, 5, 26, 27) overlap with tags used above but are
            // read by the other class.
            case 11: {
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                boolean b = always;
                if ((intValue & 3) == 2) {
                    b = false;
                }
                if (composer.shouldExecute(b, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-8710455, intValue, -1, "com.quarania.common.presentation.details.BottomBarContent.<anonymous>.<anonymous> (VelmeMexDetailScreen.kt:783)");
                    }
                    Object onClick = composer.rememberedValue();
                    if (onClick == Composer.Companion.getEmpty()) {
                        onClick = new app.viewmodel.FlagSetter(state, 4);
                        composer.updateRememberedValue(onClick);
                    }
                    int intValue2 = 1572870;
                    x2.o0_2.v((kotlin.jvm.functions.Function0) onClick, null, false, null, null, DetailComposables.lambda14, composer, intValue2, 62);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // v with app.viewmodel.FlagSetter tag 5 and DetailComposables.lambda10.
            case 12: {
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                boolean b = always;
                if ((intValue & 3) == 2) {
                    b = false;
                }
                if (composer.shouldExecute(b, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-876724441, intValue, -1, "com.quarania.common.presentation.details.HorizontalToolbarContent.<anonymous>.<anonymous> (VelmeMexDetailScreen.kt:665)");
                    }
                    Object onClick = composer.rememberedValue();
                    if (onClick == Composer.Companion.getEmpty()) {
                        onClick = new app.viewmodel.FlagSetter(state, 5);
                        composer.updateRememberedValue(onClick);
                    }
                    int intValue2 = 1572870;
                    x2.o0_2.v((kotlin.jvm.functions.Function0) onClick, null, false, null, null, DetailComposables.lambda10, composer, intValue2, 62);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Content from ComposableLambdas of the app.favorites.ui package, lambda13, with
            // app.viewmodel.FlagSetter tag 26.
            case 13: {
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                boolean b = always;
                if ((intValue & 3) == 2) {
                    b = false;
                }
                if (composer.shouldExecute(b, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-329561159, intValue, -1, "com.quarania.common.presentation.favorites.FavoritesCreatorOptionsSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FavoritesUI.kt:814)");
                    }
                    Object onClick = composer.rememberedValue();
                    if (onClick == Composer.Companion.getEmpty()) {
                        onClick = new app.viewmodel.FlagSetter(state, 26);
                        composer.updateRememberedValue(onClick);
                    }
                    int intValue2 = 1572870;
                    x2.o0_2.v((kotlin.jvm.functions.Function0) onClick, null, false, null, null, ComposableLambdas.lambda13, composer, intValue2, 62);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same as case 13 except for tag 27 and ComposableLambdas.lambda22.
            case 14: {
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                boolean b = always;
                if ((intValue & 3) == 2) {
                    b = false;
                }
                if (composer.shouldExecute(b, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1140519663, intValue, -1, "com.quarania.common.presentation.favorites.FavoritesModelOptionsSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FavoritesUI.kt:1023)");
                    }
                    Object onClick = composer.rememberedValue();
                    if (onClick == Composer.Companion.getEmpty()) {
                        onClick = new app.viewmodel.FlagSetter(state, 27);
                        composer.updateRememberedValue(onClick);
                    }
                    int intValue2 = 1572870;
                    x2.o0_2.v((kotlin.jvm.functions.Function0) onClick, null, false, null, null, ComposableLambdas.lambda22, composer, intValue2, 62);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 15 to 18 and 20 use StateAction from app.task as the callback. Here it is
            // built with tag 19 and given to O with ListDetailLambdas.lambda01.
            case 15: {
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                boolean b = always;
                if ((intValue & 3) == 2) {
                    b = false;
                }
                if (composer.shouldExecute(b, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(54838750, intValue, -1, "com.quarania.common.presentation.lists.ListDetailScreen.<anonymous> (ListDetailScreen.kt:197)");
                    }
                    Object onClick = composer.rememberedValue();
                    if (onClick == Composer.Companion.getEmpty()) {
                        onClick = new StateAction(state, 19);
                        composer.updateRememberedValue(onClick);
                    }
                    int intValue2 = 805306374;
                    x2.o0_2.O((kotlin.jvm.functions.Function0) onClick, null, false, null, null, null, ListDetailLambdas.lambda01, composer, intValue2, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // StateAction tag 10 with ListDetailLambdas.lambda11, through O.
            case 16: {
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                boolean b = always;
                if ((intValue & 3) == 2) {
                    b = false;
                }
                if (composer.shouldExecute(b, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1499340707, intValue, -1, "com.quarania.common.presentation.lists.InfoSheet.<anonymous> (ListDetailScreen.kt:418)");
                    }
                    Object onClick = composer.rememberedValue();
                    if (onClick == Composer.Companion.getEmpty()) {
                        onClick = new StateAction(state, 10);
                        composer.updateRememberedValue(onClick);
                    }
                    int intValue2 = 805306374;
                    x2.o0_2.O((kotlin.jvm.functions.Function0) onClick, null, false, null, null, null, ListDetailLambdas.lambda11, composer, intValue2, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // StateAction tag 24, passed to v with ListScreenLambdas.lambda10.
            case 17: {
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                boolean b = always;
                if ((intValue & 3) == 2) {
                    b = false;
                }
                if (composer.shouldExecute(b, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2098257406, intValue, -1, "com.quarania.common.presentation.lists.ListScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ListScreen.kt:229)");
                    }
                    Object onClick = composer.rememberedValue();
                    if (onClick == Composer.Companion.getEmpty()) {
                        onClick = new StateAction(state, 24);
                        composer.updateRememberedValue(onClick);
                    }
                    int intValue2 = 1572870;
                    x2.o0_2.v((kotlin.jvm.functions.Function0) onClick, null, false, null, null, ListScreenLambdas.lambda10, composer, intValue2, 62);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // StateAction tag 23, passed to O with ListScreenLambdas.lambda03.
            case 18: {
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                boolean b = always;
                if ((intValue & 3) == 2) {
                    b = false;
                }
                if (composer.shouldExecute(b, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1959809622, intValue, -1, "com.quarania.common.presentation.lists.ListScreen.<anonymous>.<anonymous>.<anonymous> (ListScreen.kt:159)");
                    }
                    Object onClick = composer.rememberedValue();
                    if (onClick == Composer.Companion.getEmpty()) {
                        onClick = new StateAction(state, 23);
                        composer.updateRememberedValue(onClick);
                    }
                    int intValue2 = 805306374;
                    x2.o0_2.O((kotlin.jvm.functions.Function0) onClick, null, false, null, null, null, ListScreenLambdas.lambda03, composer, intValue2, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Text shape of case 1. The Function1 callback is i_2 from h2 with tag 5, and the
            // content is ListScreenLambdas.lambda05.
            case 19: {
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                boolean b = always;
                if ((intValue & 3) == 2) {
                    b = false;
                }
                if (composer.shouldExecute(b, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1209505785, intValue, -1, "com.quarania.common.presentation.lists.ListScreen.<anonymous>.<anonymous>.<anonymous> (ListScreen.kt:139)");
                    }
                    String value = (String) state.getValue();
                    Modifier modifier = t1.a2_2.c(companion, 1.0f);
                    Object onClick = composer.rememberedValue();
                    if (onClick == Composer.Companion.getEmpty()) {
                        onClick = new i_2(state, 5);
                        composer.updateRememberedValue(onClick);
                    }
                    x2.o0_2.F(value, (kotlin.jvm.functions.Function1) onClick, modifier, false, null, ListScreenLambdas.lambda05, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 0, 8257464);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // StateAction tag 27, passed to O with OnboardingLambdas.pagerLambda.
            case 20: {
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                boolean b = always;
                if ((intValue & 3) == 2) {
                    b = false;
                }
                if (composer.shouldExecute(b, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-10424164, intValue, -1, "com.quarania.common.presentation.onboarding.OnboardingScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (OnboardingScreen.kt:87)");
                    }
                    Object onClick = composer.rememberedValue();
                    if (onClick == Composer.Companion.getEmpty()) {
                        onClick = new StateAction(state, 27);
                        composer.updateRememberedValue(onClick);
                    }
                    int intValue2 = 805306374;
                    x2.o0_2.O((kotlin.jvm.functions.Function0) onClick, null, false, null, null, null, OnboardingLambdas.pagerLambda, composer, intValue2, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Draws one of two vector icons chosen by the Boolean state; this branch has no
            // callback.
            case 21: {
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                boolean b = always;
                if ((intValue & 3) == 2) {
                    b = false;
                }
                if (composer.shouldExecute(b, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1593691447, intValue, -1, "com.quarania.common.presentation.qrcode.ScanQrCode.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (QrCodeScreen.kt:339)");
                    }
                    // Each icon is built on first use and cached in a static field.
                    ImageVector icon;
                    // A true value selects the vector held in bd_2.a, a false one the vector in
                    // ad_2.a. Once both are stored, flipping the state recomposes this body and
                    // swaps the icon without rebuilding either vector.
                    if ((Boolean) state.getValue()) {
                        icon = bd_2.a;
                        // Null means the vector has not been built yet; later compositions read
                        // the stored vector and skip the build.
                        if (icon == null) {
                            e_2 pathBuilder = new e_2("Filled.FlashOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillColor = g0_2.a;
                            SolidColor brush = r3.y0_2.of(r3.u_2.b);
                            // Initial capacity 32; eight nodes are added below, so the list does
                            // not need to grow.
                            ArrayList pathData = new ArrayList<>(32);
                            // The path uses library PathNode commands: an absolute move, relative
                            // moves from the current point, and Close to join back to the start.
                            // Example: after MoveTo(7, 2), RelativeVerticalTo(11) reaches (7, 13),
                            // and RelativeHorizontalTo(3) then reaches (10, 13).
                            pathData.add(new PathNode.MoveTo(7.0f, 2.0f));
                            pathData.add(new PathNode.RelativeVerticalTo(11.0f));
                            pathData.add(new PathNode.RelativeHorizontalTo(3.0f));
                            pathData.add(new PathNode.RelativeVerticalTo(9.0f));
                            pathData.add(new PathNode.RelativeLineTo(7.0f, -12.0f));
                            pathData.add(new PathNode.RelativeHorizontalTo(-4.0f));
                            pathData.add(new PathNode.RelativeLineTo(4.0f, -8.0f));
                            pathData.add(PathNode.Close.INSTANCE);
                            // Adds the eight nodes to the builder with the brush and fixed
                            // numbers; e() then produces the ImageVector.
                            e_2.d(pathBuilder, pathData, 0, brush, 1.0f, 2, 1.0f);
                            icon = pathBuilder.e();
                            // Storing it here means later runs with a true state skip the whole
                            // build.
                            bd_2.a = icon;
                        }
                    } else {
                        // The false icon is built the same way, but through unnamed.b_2, whose
                        // calls add nodes to its list b; that list is what reaches e_2.d below.
                        icon = ad_2.a;
                        if (icon == null) {
                            e_2 pathBuilder = new e_2("Filled.FlashOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillColor = g0_2.a;
                            SolidColor brush = r3.y0_2.of(r3.u_2.b);
                            unnamed.b_2 pathBuilderByteHolder = new unnamed.b_2(10, (byte) 0);
                            pathBuilderByteHolder.x(3.27f, 3.0f);
                            pathBuilderByteHolder.v(2.0f, 4.27f);
                            pathBuilderByteHolder.w(5.0f, 5.0f);
                            pathBuilderByteHolder.C(13.0f);
                            pathBuilderByteHolder.u(3.0f);
                            pathBuilderByteHolder.D(9.0f);
                            pathBuilderByteHolder.w(3.58f, -6.14f);
                            pathBuilderByteHolder.v(17.73f, 20.0f);
                            // k4.h1_2.w takes the holder and four numbers, so its nodes fall
                            // between those of the calls just before and after it, in path order.
                            k4.h1_2.w(pathBuilderByteHolder, 19.0f, 18.73f, 3.27f, 3.0f);
                            pathBuilderByteHolder.x(17.0f, 10.0f);
                            pathBuilderByteHolder.u(-4.0f);
                            pathBuilderByteHolder.w(4.0f, -8.0f);
                            pathBuilderByteHolder.t(7.0f);
                            pathBuilderByteHolder.D(2.18f);
                            pathBuilderByteHolder.w(8.46f, 8.46f);
                            pathBuilderByteHolder.v(17.0f, 10.0f);
                            pathBuilderByteHolder.m();
                            e_2.d(pathBuilder, pathBuilderByteHolder.b, 0, brush, 1.0f, 2, 1.0f);
                            icon = pathBuilder.e();
                            // Stored so that later runs with a false state reuse the built vector.
                            ad_2.a = icon;
                        }
                    }
                    int i = 12;
                    // One draw call for both outcomes, so only the vector differs between true and
                    // false.
                    x2.o4_2.b(icon, null, null, 0L, composer, 48, i);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Shows the state's ThemeMode as text; this branch has no callback.
            case 22: {
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                boolean b = always;
                if ((intValue & 3) == 2) {
                    b = false;
                }
                if (composer.shouldExecute(b, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1646722804, intValue, -1, "com.quarania.common.presentation.settings.BehaviorSettings.<anonymous>.<anonymous>.<anonymous> (BehaviorSettingsScreen.kt:302)");
                    }
                    // name() is the declared constant name, so renaming a constant changes the
                    // text shown. The remaining nb.b arguments are fixed zeros, nulls and false,
                    // plus the constant 262142.
                    nb.b(((ThemeMode) state.getValue()).name(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // The callback is d_2 from j2 with tag 7, given to O with
            // BehaviorSettingsLambdas.lambda19.
            case 23: {
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                boolean b = always;
                if ((intValue & 3) == 2) {
                    b = false;
                }
                if (composer.shouldExecute(b, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1962461448, intValue, -1, "com.quarania.common.presentation.settings.BehaviorSettings.<anonymous>.<anonymous>.<anonymous> (BehaviorSettingsScreen.kt:371)");
                    }
                    Object onClick = composer.rememberedValue();
                    if (onClick == Composer.Companion.getEmpty()) {
                        onClick = new d_2(state, 7);
                        composer.updateRememberedValue(onClick);
                    }
                    int intValue2 = 805306374;
                    x2.o0_2.O((kotlin.jvm.functions.Function0) onClick, null, false, null, null, null, BehaviorSettingsLambdas.lambda19, composer, intValue2, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Runs themeListContent, which emits one child per DoubleClickBehavior constant.
            case 24:
                return themeListContent(p1, p2);
            // Shows the state's DoubleClickBehavior as text, with no callback.
            case 25: {
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                boolean b = always;
                if ((intValue & 3) == 2) {
                    b = false;
                }
                if (composer.shouldExecute(b, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1379574413, intValue, -1, "com.quarania.common.presentation.settings.BehaviorSettings.<anonymous>.<anonymous>.<anonymous> (BehaviorSettingsScreen.kt:381)");
                    }
                    // label is a field of DoubleClickBehavior, so the text comes from the
                    // constant's own data rather than its name.
                    nb.b(((DoubleClickBehavior) state.getValue()).label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Label 26 emits a single O call, 27 lists the ThemeMode constants, and 28 draws an
            // icon chosen by a Boolean.
            case 26:
                return settingsSwitchContent(p1, p2);
            case 27:
                return behaviorListContent(p1, p2);
            case 28:
                return blurLinearIconContent(p1, p2);
            // Any switchId outside 0 to 28 lands here. It passes the Boolean state to gb_2.a with
            // fixed arguments, and a non-Boolean value throws on the cast.
            default: {
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                boolean b = always;
                if ((intValue & 3) == 2) {
                    b = false;
                }
                if (composer.shouldExecute(b, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1575052467, intValue, -1, "com.quarania.common.presentation.settings.BehaviorSettings.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BehaviorSettingsScreen.kt:173)");
                    }
                    gb_2.a((Boolean) state.getValue(), null, null, false, null, composer, 48, 124);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Emits a node whose measure policy is a ColumnMeasurePolicy, then one child per
     * DoubleClickBehavior constant, each child with its own keyed callback and composable content.
     * The node calls must balance: startReusableNode plus createNode or useNode open it, the
     * Updater calls set it up, and endNode, after endReplaceGroup, closes it.
     */
    private final Object themeListContent(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        boolean skippable = true;
        // Same skip rule as in invoke; the skip path is simply tested first here.
        boolean b = (intValue & 3) == 2 ? false : skippable;
        if (!composer.shouldExecute(b, intValue & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(460722707, intValue, -1, "com.quarania.common.presentation.settings.BehaviorSettings.<anonymous>.<anonymous>.<anonymous> (BehaviorSettingsScreen.kt:346)");
            }
            // Built on every run before the node opens, because the Updater calls below need it.
            androidx.compose.foundation.layout.ColumnMeasurePolicy measurePolicy = t1.t_2.a(t1.c_2.e, k3.c_2.v0, composer, 0);
            // The composite key hash is a long, and Long.hashCode folds it to an int by XOR of its
            // two halves. Example: 0x0000000100000002 gives 1 ^ 2 = 3.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            // Modifier derived through k3.a_2.c with the composer; it is the last value applied to
            // the node.
            Modifier modifier = k3.a_2.c(composer, k3.p_2.i);
            ComposeUiNode.Companion.getClass();
            Function0 makeNode = j4.g_2.b;
            // A null applier means no node tree is being built, and invalidApplier throws before
            // any node call is made.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // While inserting, a new node is made from makeNode; otherwise the existing node is
            // reused with useNode. Exactly one of the two must run, or the composer's node stack
            // is misaligned.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(makeNode);
            } else {
                composer.useNode();
            }
            // The Updater calls apply to the current node, in order, the measure policy, the
            // composition locals, the key hash, a reconcile step and the modifier; each pairs a
            // value with a setter from j4.g_2.
            Composer nodeComposer = Updater.constructor_impl(composer);
            Updater.set_impl_2(nodeComposer, measurePolicy, j4.g_2.f);
            Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, j4.g_2.e);
            // The key hash goes through init_impl_2, while the other values use set_impl_2 or
            // reconcile_impl.
            Updater.init_impl_2(nodeComposer, hashCode, j4.g_2.g);
            Updater.reconcile_impl(nodeComposer, j4.g_2.h);
            Updater.set_impl_2(nodeComposer, modifier, j4.g_2.d);
            // The replace group wraps the loop so that the varying number of children sits in its
            // own group; endReplaceGroup must come before endNode.
            composer.startReplaceGroup(181579840);
            // Iterates the constants in declaration order, with one f call per iteration, so the
            // child count equals the number of constants.
            for (DoubleClickBehavior item : (Iterable<DoubleClickBehavior>) DoubleClickBehavior.entries) {
                MutableState state = this.state;
                // The non-short-circuit | makes both changed calls run every time. Each changed
                // call reads and records a slot, so skipping one with || would shift the slots
                // read later. The callback is rebuilt when either the state object or the item's
                // ordinal differs from the last composition.
                boolean changed = composer.changed(state) | composer.changed(item.ordinal());
                Object onClick = composer.rememberedValue();
                if (changed || onClick == Composer.Companion.getEmpty()) {
                    // CacheTask tag 23 captures both the item and the state, which is why the
                    // callback is keyed on both.
                    onClick = new CacheTask(23, item, state);
                    composer.updateRememberedValue(onClick);
                }
                // Fixed ints for f. They are not derived from intValue, so the caller's mask is
                // not forwarded to the children.
                int intValue2 = 100663296;
                int intValue3 = 238;
                // rememberComposableLambda keeps one lambda instance at this call position under
                // key 664043702, wrapping ListLambda tag 25 with the item and the state. The fifth
                // argument comes from x2.o0_2.T and is computed inside the loop for each child.
                x2.o0_2.f((kotlin.jvm.functions.Function0) onClick, null, false, null, x2.o0_2.T(r3.u_2.k, 0L, composer, 6, 14), null, null, ComposableLambdaKt.rememberComposableLambda(664043702, true, new ListLambda(25, item, state), composer, 54), composer, intValue2, intValue3);
            }
            composer.endReplaceGroup();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Returns sj.y_2.a on both paths; invoke passes it back as its own result for label 24.
        return sj.y_2.a;
    }

    /**
     * Body for label 26: the usual skip test, then a remembered d_2 callback with tag 6, passed to
     * O with BehaviorSettingsLambdas.lambda09. Unlike the list helpers, it opens no node of its
     * own.
     */
    private final Object settingsSwitchContent(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        boolean b = (intValue & 3) == 2 ? false : true;
        if (!composer.shouldExecute(b, intValue & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-693791369, intValue, -1, "com.quarania.common.presentation.settings.BehaviorSettings.<anonymous>.<anonymous>.<anonymous> (BehaviorSettingsScreen.kt:292)");
            }
            Object onClick = composer.rememberedValue();
            if (onClick == Composer.Companion.getEmpty()) {
                onClick = new d_2(state, 6);
                composer.updateRememberedValue(onClick);
            }
            int intValue2 = 805306374;
            x2.o0_2.O((kotlin.jvm.functions.Function0) onClick, null, false, null, null, null, BehaviorSettingsLambdas.lambda09, composer, intValue2, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return sj.y_2.a;
    }

    /**
     * Body for label 27. It has the same node and loop shape as themeListContent, but iterates
     * ThemeMode.getEntries(), with CacheTask tag 22, lambda key -221970382 and ListLambda tag 24.
     */
    private final Object behaviorListContent(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        boolean b = (intValue & 3) == 2 ? false : true;
        if (!composer.shouldExecute(b, intValue & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1729392786, intValue, -1, "com.quarania.common.presentation.settings.BehaviorSettings.<anonymous>.<anonymous>.<anonymous> (BehaviorSettingsScreen.kt:267)");
            }
            // Same node preparation as in themeListContent, in the same order and for the same
            // reasons.
            androidx.compose.foundation.layout.ColumnMeasurePolicy measurePolicy = t1.t_2.a(t1.c_2.e, k3.c_2.v0, composer, 0);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = k3.a_2.c(composer, k3.p_2.i);
            ComposeUiNode.Companion.getClass();
            Function0 makeNode = j4.g_2.b;
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(makeNode);
            } else {
                composer.useNode();
            }
            Composer nodeComposer = Updater.constructor_impl(composer);
            Updater.set_impl_2(nodeComposer, measurePolicy, j4.g_2.f);
            Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, j4.g_2.e);
            Updater.init_impl_2(nodeComposer, hashCode, j4.g_2.g);
            Updater.reconcile_impl(nodeComposer, j4.g_2.h);
            Updater.set_impl_2(nodeComposer, modifier, j4.g_2.d);
            // A group key distinct from the one in themeListContent, so the two loops are kept
            // apart as separate groups.
            composer.startReplaceGroup(-397186651);
            // Iterated in declaration order. An enum with no constants would still create the
            // node, with no children.
            for (ThemeMode item : ThemeMode.getEntries()) {
                MutableState state = this.state;
                boolean changed = composer.changed(state) | composer.changed(item.ordinal());
                Object onClick = composer.rememberedValue();
                if (changed || onClick == Composer.Companion.getEmpty()) {
                    // Keyed on both the state and the ordinal, as in themeListContent, because the
                    // callback captures both.
                    onClick = new CacheTask(22, item, state);
                    composer.updateRememberedValue(onClick);
                }
                int intValue2 = 100663296;
                int intValue3 = 238;
                x2.o0_2.f((kotlin.jvm.functions.Function0) onClick, null, false, null, x2.o0_2.T(r3.u_2.k, 0L, composer, 6, 14), null, null, ComposableLambdaKt.rememberComposableLambda(-221970382, true, new ListLambda(24, item, state), composer, 54), composer, intValue2, intValue3);
            }
            composer.endReplaceGroup();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return sj.y_2.a;
    }

    /**
     * Body for label 28: picks an icon by the Boolean state and draws it with the same call as
     * branch 21.
     */
    private final Object blurLinearIconContent(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        boolean b = (intValue & 3) == 2 ? false : true;
        if (!composer.shouldExecute(b, intValue & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(356904814, intValue, -1, "com.quarania.common.presentation.settings.BehaviorSettings.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BehaviorSettingsScreen.kt:162)");
            }
            ImageVector icon;
            // True takes the vector returned by tb_2.a(); false reads the field ub_2.a and builds
            // the vector below when it is null.
            if ((Boolean) state.getValue()) {
                icon = tb_2.a();
            } else {
                // Built on first use and cached in a static field.
                icon = ub_2.a;
                if (icon == null) {
                    e_2 pathBuilder = new e_2("Filled.BlurLinear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillColor = g0_2.a;
                    SolidColor brush = r3.y0_2.of(r3.u_2.b);
                    // The holder comes from sc.y_2.b(5, 17.5). Each later call appends to it in
                    // order, and the collected list b is what e_2.d receives.
                    unnamed.b_2 pathBuilderByteHolder = sc.y_2.b(5.0f, 17.5f);
                    pathBuilderByteHolder.p(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
                    pathBuilderByteHolder.z(-0.67f, -1.5f, -1.5f, -1.5f);
                    pathBuilderByteHolder.z(-1.5f, 0.67f, -1.5f, 1.5f);
                    pathBuilderByteHolder.z(0.67f, 1.5f, 1.5f, 1.5f);
                    pathBuilderByteHolder.m();
                    // The outline is a run of short groups that each open with x(...) and finish
                    // with m(); moving a call to another position changes the path order and so
                    // the drawn shape.
                    pathBuilderByteHolder.x(9.0f, 13.0f);
                    pathBuilderByteHolder.p(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilderByteHolder.z(-0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilderByteHolder.z(-1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilderByteHolder.z(0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilderByteHolder.m();
                    pathBuilderByteHolder.x(9.0f, 9.0f);
                    pathBuilderByteHolder.p(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilderByteHolder.z(-0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilderByteHolder.z(-1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilderByteHolder.z(0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilderByteHolder.m();
                    pathBuilderByteHolder.x(3.0f, 21.0f);
                    pathBuilderByteHolder.u(18.0f);
                    pathBuilderByteHolder.D(-2.0f);
                    k4.h1_2.v(pathBuilderByteHolder, 3.0f, 19.0f, 2.0f);
                    pathBuilderByteHolder.x(5.0f, 9.5f);
                    pathBuilderByteHolder.p(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
                    pathBuilderByteHolder.y(5.83f, 6.5f, 5.0f, 6.5f);
                    pathBuilderByteHolder.y(3.5f, 7.17f, 3.5f, 8.0f);
                    pathBuilderByteHolder.y(4.17f, 9.5f, 5.0f, 9.5f);
                    pathBuilderByteHolder.m();
                    pathBuilderByteHolder.x(5.0f, 13.5f);
                    pathBuilderByteHolder.p(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
                    pathBuilderByteHolder.z(-0.67f, -1.5f, -1.5f, -1.5f);
                    pathBuilderByteHolder.z(-1.5f, 0.67f, -1.5f, 1.5f);
                    pathBuilderByteHolder.z(0.67f, 1.5f, 1.5f, 1.5f);
                    pathBuilderByteHolder.m();
                    pathBuilderByteHolder.x(9.0f, 17.0f);
                    pathBuilderByteHolder.p(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilderByteHolder.z(-0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilderByteHolder.z(-1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilderByteHolder.z(0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilderByteHolder.m();
                    pathBuilderByteHolder.x(17.0f, 16.5f);
                    pathBuilderByteHolder.p(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
                    pathBuilderByteHolder.z(-0.22f, -0.5f, -0.5f, -0.5f);
                    pathBuilderByteHolder.z(-0.5f, 0.22f, -0.5f, 0.5f);
                    pathBuilderByteHolder.z(0.22f, 0.5f, 0.5f, 0.5f);
                    pathBuilderByteHolder.m();
                    pathBuilderByteHolder.x(3.0f, 3.0f);
                    pathBuilderByteHolder.D(2.0f);
                    pathBuilderByteHolder.u(18.0f);
                    k4.h1_2.w(pathBuilderByteHolder, 21.0f, 3.0f, 3.0f, 3.0f);
                    pathBuilderByteHolder.x(17.0f, 8.5f);
                    pathBuilderByteHolder.p(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
                    pathBuilderByteHolder.z(-0.22f, -0.5f, -0.5f, -0.5f);
                    pathBuilderByteHolder.z(-0.5f, 0.22f, -0.5f, 0.5f);
                    pathBuilderByteHolder.z(0.22f, 0.5f, 0.5f, 0.5f);
                    pathBuilderByteHolder.m();
                    pathBuilderByteHolder.x(17.0f, 12.5f);
                    pathBuilderByteHolder.p(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
                    pathBuilderByteHolder.z(-0.22f, -0.5f, -0.5f, -0.5f);
                    pathBuilderByteHolder.z(-0.5f, 0.22f, -0.5f, 0.5f);
                    pathBuilderByteHolder.z(0.22f, 0.5f, 0.5f, 0.5f);
                    pathBuilderByteHolder.m();
                    pathBuilderByteHolder.x(13.0f, 9.0f);
                    pathBuilderByteHolder.p(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilderByteHolder.z(-0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilderByteHolder.z(-1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilderByteHolder.z(0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilderByteHolder.m();
                    pathBuilderByteHolder.x(13.0f, 13.0f);
                    pathBuilderByteHolder.p(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilderByteHolder.z(-0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilderByteHolder.z(-1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilderByteHolder.z(0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilderByteHolder.m();
                    pathBuilderByteHolder.x(13.0f, 17.0f);
                    pathBuilderByteHolder.p(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilderByteHolder.z(-0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilderByteHolder.z(-1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilderByteHolder.z(0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilderByteHolder.m();
                    // Passes the holder's list b to e_2.d with the brush; e() then yields the
                    // vector.
                    e_2.d(pathBuilder, pathBuilderByteHolder.b, 0, brush, 1.0f, 2, 1.0f);
                    icon = pathBuilder.e();
                    // Stored in ub_2.a so this long build runs once; later false states reuse the
                    // vector.
                    ub_2.a = icon;
                }
            }
            int i = 12;
            x2.o4_2.b(icon, null, null, 0L, composer, 48, i);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return sj.y_2.a;
    }
}
