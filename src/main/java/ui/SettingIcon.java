package ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Icons.Filled.Settings, the behaviour settings rows' icon, as the settings lambdas read it. */
public final class SettingIcon {
    private SettingIcon() {
    }

    public static ImageVector getIcon() {
        return SettingsKt.getSettings(Icons.Filled.INSTANCE);
    }
}
