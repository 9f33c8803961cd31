package ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The cached Filled.Brightness7 vector, built on its first use by the settings lambdas (app.licenses.SettingsComposableLambda). */
public final class Brightness7Icon {
    public static ImageVector cached;

    private Brightness7Icon() {
    }
}
