package app.compose.resources;

import androidx.compose.runtime.Composer;

/**
 * Entry the navigation module calls for AboutRoute. It hands on to the AboutScreen composable
 * (AboutScreen.kt) with the caller's composer and change flags.
 */
public final class HomeBannerScreen {
    private HomeBannerScreen() {
    }

    public static void AboutScreen(Composer composer, int changed) {
        AboutScreenKt.AboutScreen(composer, changed);
    }
}
