package app.compose.resources;

import androidx.compose.runtime.Composer;

/**
 * Entry the navigation module calls for the behaviour settings route. It hands on to the
 * BehaviorSettingsScreen composable (SettingsScreens.kt) with the caller's composer and change
 * flags.
 */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    public static void BehaviorSettingsScreen(Composer composer, int changed) {
        SettingsScreensKt.BehaviorSettingsScreen(composer, changed);
    }
}
