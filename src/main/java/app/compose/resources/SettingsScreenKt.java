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

    /** The first group of rows (NormalSettings), its three rows' actions in order. */
    public static void normalSettings(Function0 onFirstItemClick, Function0 onSecondItemClick,
            Function0 onThirdItemClick, Composer composer, int changed) {
        SettingsScreenKtKt.NormalSettings(onFirstItemClick, onSecondItemClick, onThirdItemClick, composer, changed);
    }

    /** The backup and restore rows (BackupRestoreSettings). */
    public static void backupRestoreSettings(Function0 onBackup, Function0 onRestore, Composer composer, int changed) {
        SettingsScreenKtKt.BackupRestoreSettings(onBackup, onRestore, composer, changed);
    }

    /** The other rows (OtherSettings), its two rows' actions in order. */
    public static void otherSettings(Function0 onFirstItemClick, Function0 onSecondItemClick, Composer composer,
            int changed) {
        SettingsScreenKtKt.OtherSettings(onFirstItemClick, onSecondItemClick, composer, changed);
    }

    /** The about rows (AboutSettings). */
    public static void aboutSettings(Function0 onAction, Composer composer, int changed) {
        SettingsScreenKtKt.AboutSettings(onAction, composer, changed);
    }
}
