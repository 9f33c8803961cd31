/*
 * Restarts one of two composables with a captured action: classId 0 calls OnboardingScreen and any
 * other value calls aboutSettings, each given the composer passed as the first argument. The
 * second argument is only unboxed to an int and is otherwise ignored. The captured changed mask is
 * passed on with its low bit set, which Compose reads as a forced recompose.
 */
package onboarding;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.compose.resources.OnboardingScreenKt;
import app.compose.resources.SettingsScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import common.UnitValue;

public final class ButtonContent implements Function2 {
    public final int classId;
    public final int $$changed;
    public final Function0 $navigateBack;

    public ButtonContent(Function0 action, int i, int i2) {
        this.classId = i2;
        this.$navigateBack = action;
        this.$$changed = i;
    }

    @Override // functions.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        ((Integer) obj2).intValue();
        int i = this.$$changed;
        Function0 action = this.$navigateBack;
        Composer composer = (Composer) obj;
        switch (this.classId) {
            case 0:
                // Any classId other than 0 falls to the default branch, so only 0 reaches this
                // call.
                OnboardingScreenKt.OnboardingScreen(action, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return unitValue;
            default:
                SettingsScreenKt.aboutSettings(action, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return unitValue;
        }
    }
}
