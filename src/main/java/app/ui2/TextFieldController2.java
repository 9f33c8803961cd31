package app.ui2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.OpenInNewKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The settings list's link rows icon (Icons.AutoMirrored.Filled.OpenInNew), as the settings lambdas read it. */
public final class TextFieldController2 {
    private TextFieldController2() {
    }

    public static ImageVector getIcon() {
        return OpenInNewKt.getOpenInNew(Icons.AutoMirrored.Filled.INSTANCE);
    }
}
