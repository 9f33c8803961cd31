package app.ui2;

import android.view.Window;

import androidx.core.view.WindowCompat;

public final class EdgeToEdgeUtils {
    private EdgeToEdgeUtils() {
    }

    /** False lets the content be drawn behind the system bars. */
    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
