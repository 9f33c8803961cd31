package app.ui2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * material-icons' filled.PlayArrowKt under its R8 name: {@code c()} is {@code Icons.Filled.PlayArrow},
 * the video controls' play/pause button (CenterControls).
 */
public final class rd_2 {
    private rd_2() {
    }

    public static ImageVector c() {
        return PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE);
    }
}
