package app.compose.resources;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * Entry the navigation module calls for the settings list route. It hands on to the
 * SettingsScreen composable (SettingsScreenKt.kt), the eight entries' actions in its order, with
 * the caller's composer and change flags.
 */
public final class SettingsScreenKt {
    private SettingsScreenKt() {
    }

    public static void SettingsScreen(Function0 onFirstNormalClick, Function0 onFirstOtherClick,
            Function0 onSecondOtherClick, Function0 onBackupClick, Function0 onAboutAction,
            Function0 onSecondNormalClick, Function0 onThirdNormalClick, Function0 onRestoreClick, Composer composer,
            int changed) {
        SettingsScreenKtKt.SettingsScreen(onFirstNormalClick, onFirstOtherClick, onSecondOtherClick, onBackupClick,
                onAboutAction, onSecondNormalClick, onThirdNormalClick, onRestoreClick, composer, changed);
    }
}
