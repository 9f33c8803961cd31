package app.ui2;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.filled.DownloadKt;

/**
 * The material Filled.Download icon of the image and video sheets' download item.
 */
public final class ColorLerp {
    private ColorLerp() {
    }

    public static ImageVector getColorLerp() {
        return DownloadKt.getDownload(Icons.Filled.INSTANCE);
    }
}
