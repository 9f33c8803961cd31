package app.ui2;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.filled.ImageKt;

/**
 * The material Filled.Image icon: the open-images entry of the model options sheet and the images chip of the NSFW stats.
 */
public final class id_2 {
    private id_2() {
    }

    public static ImageVector a() {
        return ImageKt.getImage(Icons.Filled.INSTANCE);
    }
}
