/*
 * Guards page navigation on the onboarding view model. Each branch asks the model whether it may
 * skip or finish and, only if it may, launches a PageNavigation coroutine in the captured scope
 * with a branch-specific int. The check runs synchronously when invoke is called, before the
 * coroutine starts. Branch 0 returns Unit, while the others return whether a launch happened, so
 * callers can tell when a step was refused.
 */
package onboarding;

import app.coroutines.CoroutineDelays;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;

import common.UnitValue;

import viewmodel.OnboardingViewModel;

public final class ConditionLambda implements Function0 {
    public final int classId;
    public final CoroutineScope $scope;
    public final OnboardingViewModel $viewModel;

    public ConditionLambda(OnboardingViewModel onboardingViewModel, CoroutineScope coroutineScopeHolder, int i) {
        this.classId = i;
        this.$viewModel = onboardingViewModel;
        this.$scope = coroutineScopeHolder;
    }

    @Override // functions.Action
    public final Object invoke() {
        int i = this.classId;
        CoroutineScope coroutineScopeHolder = this.$scope;
        OnboardingViewModel onboardingViewModel = this.$viewModel;
        boolean z = false;
        switch (i) {
            case 0:
                if (onboardingViewModel.canSkip()) {
                    CoroutineDelays.launch$default(coroutineScopeHolder, null, null, new PageNavigation(onboardingViewModel, null, 0), 3);
                }
                return UnitValue.INSTANCE;
            // Cases 1 and 3 both require canSkip and pass 2 to PageNavigation; they differ only in
            // their classId.
            case 1:
                if (onboardingViewModel.canSkip()) {
                    CoroutineDelays.launch$default(coroutineScopeHolder, null, null, new PageNavigation(onboardingViewModel, null, 2), 3);
                    z = true;
                }
                return Boolean.valueOf(z);
            // Case 2 and the default both require canFinish and pass 3; when canFinish is false
            // they return false and launch nothing.
            case 2:
                if (onboardingViewModel.canFinish()) {
                    z = true;
                    CoroutineDelays.launch$default(coroutineScopeHolder, null, null, new PageNavigation(onboardingViewModel, null, 3), 3);
                }
                return Boolean.valueOf(z);
            case 3:
                if (onboardingViewModel.canSkip()) {
                    z = true;
                    CoroutineDelays.launch$default(coroutineScopeHolder, null, null, new PageNavigation(onboardingViewModel, null, 2), 3);
                }
                return Boolean.valueOf(z);
            default:
                if (onboardingViewModel.canFinish()) {
                    z = true;
                    CoroutineDelays.launch$default(coroutineScopeHolder, null, null, new PageNavigation(onboardingViewModel, null, 3), 3);
                }
                return Boolean.valueOf(z);
        }
    }
}
