package app.ui2;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.filled.BlockKt;

/**
 * The material Filled.Block icon of the model options sheet's blacklist and unblacklist entries.
 */
public final class qb_2 {
    private qb_2() {
    }

    public static ImageVector b() {
        return BlockKt.getBlock(Icons.Filled.INSTANCE);
    }
}
