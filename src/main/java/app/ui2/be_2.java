package app.ui2;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.filled.ShareKt;

/**
 * The material Filled.Share icon of the model options sheet's share entries.
 */
public final class be_2 {
    private be_2() {
    }

    public static ImageVector b() {
        return ShareKt.getShare(Icons.Filled.INSTANCE);
    }
}
