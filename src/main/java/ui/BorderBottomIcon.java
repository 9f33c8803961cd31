package ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The cached Filled.BorderBottom vector, built on its first use by the settings lambdas (app.licenses.SettingsComposableLambda). */
public final class BorderBottomIcon {
    public static ImageVector cached;

    private BorderBottomIcon() {
    }
}
