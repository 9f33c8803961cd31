package app.ui2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SettingsBackupRestoreKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The settings list's backup row icon (Icons.Filled.SettingsBackupRestore), as the settings lambdas read it. */
public final class SettingsIcons {
    private SettingsIcons() {
    }

    public static ImageVector getSettingsIcon() {
        return SettingsBackupRestoreKt.getSettingsBackupRestore(Icons.Filled.INSTANCE);
    }
}
