package app.compose.resources;

import androidx.compose.runtime.Composer;

/**
 * Entry the navigation module calls for BlacklistedScreen. It hands on to
 * {@link BlacklistedUi#blacklistedScreen} with the caller's composer and change flags.
 */
public final class BlacklistedScreens {
    private BlacklistedScreens() {
    }

    public static void BlacklistedContent(Composer composer, int changed) {
        BlacklistedUi.INSTANCE.blacklistedScreen(composer, changed);
    }
}
