package app.ui2;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The cached Filled.Brightness4 vector, built on its first use by the settings lambdas (app.licenses.SettingsComposableLambda). */
public final class ViewModelHelper {
    public static ImageVector instance;

    private ViewModelHelper() {
    }
}
