package app.compose.resources;

import androidx.compose.runtime.Composer;

import app.navigation.scopes.AppConfig;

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

    /** The NSFW page of onboarding (NsfwOnboarding in OnboardingScreenKt.kt). */
    public static void NsfwOnboarding(AppConfig appConfig, Composer composer, int changed) {
        OnboardingScreenKtKt.NsfwOnboarding(appConfig, composer, changed);
    }

    /** The behaviour page of onboarding (BehaviorOnboarding in OnboardingScreenKt.kt). */
    public static void BehaviorOnboarding(AppConfig appConfig, Composer composer, int changed) {
        OnboardingScreenKtKt.BehaviorOnboarding(appConfig, composer, changed);
    }
}
