package app.ui2;

import androidx.compose.runtime.Composer;

/**
 * Two slots of the later settings screen (SettingsScreen.kt:88 and :93) that the compiled settings
 * lambdas call (app.licenses.ComposableLambdas 5 and 6). Their bodies are not in the project, and
 * the settings screen that runs (SettingsScreenKt.kt) shows neither: they draw nothing.
 */
public final class FavoritesEmptyState {
    private FavoritesEmptyState() {
    }

    public static void show(boolean visible, Object first, Object second, Composer composer, int changed, int defaults) {
    }

    public static void showPlaceholder(Object modifier, Composer composer, int changed) {
    }
}
