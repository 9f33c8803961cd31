/*
 * Supplies the bodies of the two middle onboarding pages: classId 0 draws NsfwOnboarding and any
 * other value draws BehaviorOnboarding, both with the captured AppConfig and a changed mask of 0.
 * Each branch first asks the composer whether it must run. If it runs, it wraps the call in trace
 * events while tracing is active; if not, it skips to the end of its group.
 */
package onboarding;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.compose.resources.OnboardingScreenKt;

import app.navigation.scopes.AppConfig;

import kotlin.jvm.functions.Function2;

import common.UnitValue;

public final class NestedContent implements Function2 {
    public final int classId;
    public final AppConfig content;

    public NestedContent(AppConfig appConfig, int i) {
        this.classId = i;
        this.content = appConfig;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        int iIntValue = (Integer) obj2;
        AppConfig appConfig = this.content;
        Composer composer = (Composer) obj;
        switch (this.classId) {
            case 0:
                // The body runs unless the low two bits of the incoming mask equal 2, the pattern
                // for unchanged inputs, and bit 0 forces a run. For example, a mask of 2 skips and
                // a mask of 3 runs.
                if (composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        // The trace key equals the key SerializerLambda gives the
                        // composableLambdaInstance wrapping this branch, so trace events line up
                        // with that page.
                        ComposerKt.traceEventStart(-1051054918, iIntValue, -1, "com.quarania.common.presentation.onboarding.OnboardingScreen.<anonymous>.<anonymous>.<anonymous> (OnboardingScreen.kt:57)");
                    }
                    OnboardingScreenKt.NsfwOnboarding(appConfig, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            default:
                if (composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(439513787, iIntValue, -1, "com.quarania.common.presentation.onboarding.OnboardingScreen.<anonymous>.<anonymous>.<anonymous> (OnboardingScreen.kt:58)");
                    }
                    OnboardingScreenKt.BehaviorOnboarding(appConfig, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
