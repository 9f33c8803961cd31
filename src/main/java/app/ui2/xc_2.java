package app.ui2;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * material-icons' filled.FastRewindKt under its R8 name: {@code a} is its cached Icons.Filled.FastRewind vector,
 * which the video controls (CenterControls) build on first use and store here.
 */
public final class xc_2 {
    public static ImageVector a;

    private xc_2() {
    }
}
