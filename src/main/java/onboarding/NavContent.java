/*
 * Restarts NsfwOnboarding (classId 0) or BehaviorOnboarding (any other classId) with the captured
 * AppConfig and the composer from the first argument. The second argument is only null-checked via
 * getClass. The stored changed mask is passed on with its low bit set, so Compose forces the
 * restarted call to recompose.
 */
package onboarding;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.compose.resources.OnboardingScreenKt;

import app.navigation.scopes.AppConfig;

import kotlin.jvm.functions.Function2;

import common.UnitValue;

public final class NavContent implements Function2 {
    public final int classId;
    public final int $$changed;
    public final AppConfig $onClick;

    public NavContent(AppConfig appConfig, int i, int i2) {
        this.classId = i2;
        this.$onClick = appConfig;
        this.$$changed = i;
    }

    @Override // functions.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        int i = this.$$changed;
        AppConfig appConfig = this.$onClick;
        Composer composer = (Composer) obj;
        ((Number) obj2).getClass();
        switch (this.classId) {
            case 0:
                OnboardingScreenKt.NsfwOnboarding(appConfig, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return unitValue;
            default:
                OnboardingScreenKt.BehaviorOnboarding(appConfig, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return unitValue;
        }
    }
}
