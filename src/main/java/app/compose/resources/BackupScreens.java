package app.compose.resources;

import androidx.compose.runtime.Composer;

import app.backup.BackupViewModel;

/**
 * Entry the navigation module calls for BackupRoute. It hands on to the BackupScreen composable
 * (BackupScreen.kt) with the caller's composer and change flags.
 */
public final class BackupScreens {
    private BackupScreens() {
    }

    /** A null viewModel leaves it to its default, the one Koin provides. */
    public static void BackupScreen(BackupViewModel viewModel, Composer composer, int changed) {
        BackupScreenKt.BackupScreen(viewModel, composer, changed, viewModel == null ? 1 : 0);
    }
}
