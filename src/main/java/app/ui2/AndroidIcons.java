package app.ui2;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The cached Filled.Android vector, built on its first use by the settings lambdas (app.licenses.ComposableLambdas). */
public final class AndroidIcons {
    public static ImageVector icon;

    private AndroidIcons() {
    }
}
