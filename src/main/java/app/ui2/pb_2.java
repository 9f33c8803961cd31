package app.ui2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BackupKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The material Filled.Backup icon of the backup screen's button (BackupScreen.kt:66).
 */
public final class pb_2 {
    private pb_2() {
    }

    public static ImageVector a() {
        return BackupKt.getBackup(Icons.Filled.INSTANCE);
    }
}
