package app.compose.resources;

import androidx.compose.runtime.Composer;

import app.backup.RestoreViewModel;

/**
 * Entry the navigation module calls for RestoreScreen. It hands on to the RestoreScreen composable
 * (Screens.kt) with the caller's composer and change flags.
 */
public final class Screens {
    private Screens() {
    }

    /** A null viewModel leaves it to its default, the one Koin provides. */
    public static void RestoreScreen(RestoreViewModel viewModel, Composer composer, int changed) {
        ScreensKt.RestoreScreen(viewModel, composer, changed, viewModel == null ? 1 : 0);
    }
}
