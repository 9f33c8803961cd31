package app.compose.resources;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * Entry the navigation module calls for OnboardingRoute. It hands on to the OnboardingScreen
 * composable (OnboardingScreenKt.kt) with the caller's composer and change flags.
 */
public final class OnboardingScreenKt {
    private OnboardingScreenKt() {
    }

    public static void OnboardingScreen(Function0 onFinish, Composer composer, int changed) {
        OnboardingScreenKtKt.OnboardingScreen(onFinish, composer, changed);
    }
}
