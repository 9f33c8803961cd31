package app.compose.resources;

import androidx.compose.runtime.Composer;

/**
 * Entry the navigation module calls for NsfwScreen. It hands on to the NsfwSettingsScreen
 * composable (NsfwSettingsScreens.kt) with the caller's composer and change flags.
 */
public final class NsfwSettingsScreens {
    private NsfwSettingsScreens() {
    }

    public static void NsfwSettingsScreen(Composer composer, int changed) {
        NsfwSettingsScreensKt.NsfwSettingsScreen(composer, changed);
    }
}
