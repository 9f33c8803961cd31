package app.compose.resources;

import androidx.compose.runtime.Composer;

/**
 * Entry the navigation module calls for the StatsScreen route. It hands on to the StatsScreen
 * composable (StatsScreen.kt) with the caller's composer and change flags.
 */
public final class StatsScreens {
    private StatsScreens() {
    }

    public static void statsScreen(Composer composer, int changed) {
        StatsScreenKt.StatsScreen(composer, changed);
    }
}
