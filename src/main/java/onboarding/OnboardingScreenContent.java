/*
 * Builds the onboarding screen's scaffold and its action button. classId 0 renders
 * LayoutProvider.scaffold with a ListLambda built from the view model and scope, and passes a
 * nested instance of this class with classId 1 as another slot. classId 1 renders Buttons.button.
 * Its click handler is an ActionLambda2 over the view model, scope, toggle handler and finish
 * action, and its label comes from ComposeLambdaDispatcher3. Both branches skip their work when
 * the composer reports unchanged inputs, and they emit trace events only while tracing is active.
 */
package onboarding;

import app.ui.ActionLambda2;
import app.ui.ComposeLambdaDispatcher3;
import app.ui.ListLambda;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import common.UnitValue;

import app.navigation.scopes.ToggleHandler;

import widgets.Buttons;
import widgets.LayoutProvider;

import viewmodel.OnboardingViewModel;

public final class OnboardingScreenContent implements Function2 {
    public final int classId;
    public final ToggleHandler $colors;
    public final CoroutineScope $scope;
    public final Function0 $onFinish;
    public final OnboardingViewModel $viewModel;

    public OnboardingScreenContent(OnboardingViewModel onboardingViewModel, CoroutineScope coroutineScopeHolder, ToggleHandler toggleHandler, Function0 action, int i) {
        this.classId = i;
        this.$viewModel = onboardingViewModel;
        this.$scope = coroutineScopeHolder;
        this.$colors = toggleHandler;
        this.$onFinish = action;
    }

    @Override // functions.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        int iIntValue = (Integer) obj2;
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                // The body runs unless the low two mask bits equal 2, which means unchanged
                // inputs; bit 0 forces a run.
                if (composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-621429262, iIntValue, -1, "com.quarania.common.presentation.onboarding.OnboardingScreen.<anonymous> (OnboardingScreen.kt:106)");
                    }
                    // The nested classId 1 instance is created under key -991970266, the same key
                    // its own branch uses for tracing. rememberComposableLambda keeps that lambda
                    // across recompositions while updating the values it captures.
                    LayoutProvider.scaffold(ComposableLambdaKt.rememberComposableLambda(-778078272, true, new ListLambda(22, this.$viewModel, this.$scope), composer, 54), null, ComposableLambdaKt.rememberComposableLambda(-991970266, true, new OnboardingScreenContent(this.$viewModel, this.$scope, this.$colors, this.$onFinish, 1), composer, 54), 0L, 0L, null, null, composer, 390, 250);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            default:
                Composer composer2 = (Composer) obj;
                if (composer2.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-991970266, iIntValue, -1, "com.quarania.common.presentation.onboarding.OnboardingScreen.<anonymous>.<anonymous> (OnboardingScreen.kt:120)");
                    }
                    OnboardingViewModel onboardingViewModel = this.$viewModel;
                    CoroutineScope coroutineScopeHolder = this.$scope;
                    ToggleHandler toggleHandler = this.$colors;
                    Function0 action = this.$onFinish;
                    // A non-short-circuit | is used so that every changed call runs and records
                    // its input in the slot table; || would skip the later checks as soon as one
                    // input differed.
                    boolean zChanged = composer2.changed(onboardingViewModel) | composer2.changedInstance(coroutineScopeHolder) | composer2.changedInstance(toggleHandler) | composer2.changed(action);
                    Object objRememberedValue = composer2.rememberedValue();
                    // A new ActionLambda2 is made only on first composition, when the remembered
                    // slot holds the Empty sentinel, or when any of the four inputs changed.
                    // Otherwise the remembered handler is reused, so the button keeps the same
                    // click callback instance.
                    if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                        objRememberedValue = new ActionLambda2(onboardingViewModel, coroutineScopeHolder, toggleHandler, action);
                        composer2.updateRememberedValue(objRememberedValue);
                    }
                    Buttons.button((Function0) objRememberedValue, null, null, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(-1052681244, true, new ComposeLambdaDispatcher3(onboardingViewModel, 18), composer2, 54), composer2, 12582912, 126);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
