package app.ui2;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.filled.ShareKt;

/**
 * The material Filled.Share icon of the image and video sheets' share item.
 */
public final class ImageIcons {
    private ImageIcons() {
    }

    public static ImageVector getImageIcon() {
        return ShareKt.getShare(Icons.Filled.INSTANCE);
    }
}
