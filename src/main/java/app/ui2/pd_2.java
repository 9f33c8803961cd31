package app.ui2;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * material-icons' filled.PauseKt under its R8 name: {@code a} is its cached Icons.Filled.Pause vector,
 * which the video controls (CenterControls) build on first use and store here.
 */
public final class pd_2 {
    public static ImageVector a;

    private pd_2() {
    }
}
