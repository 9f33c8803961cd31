package app.compose.resources;

import androidx.compose.runtime.Composer;

/**
 * Entry the navigation module calls for AndroidSettingsScreen. It hands on to the
 * AndroidSettingsScreen composable (AndroidSettingsScreen.kt) with the caller's composer and
 * change flags.
 */
public final class AndroidNavigationModuleScreen {
    private AndroidNavigationModuleScreen() {
    }

    public static void Content(Composer composer, int changed) {
        AndroidSettingsScreenKt.AndroidSettingsScreen(composer, changed);
    }
}
