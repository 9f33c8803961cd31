package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.filled.ImageKt;

/**
 * The material Filled.Image icon beside the images entry of the list choice in the model options sheet.
 */
public final class OptionIcons {
    private OptionIcons() {
    }

    public static ImageVector getOptionIcon() {
        return ImageKt.getImage(Icons.Filled.INSTANCE);
    }
}
