package activity;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;

/**
 * API 35 and up: apps are drawn edge to edge and the bar colours are ignored, so only the contrast
 * and the icon appearance are set.
 */
public final class Api35SystemBarController extends Api30SystemBarController {
    @Override
    public void setup(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
        setAppearance(window, view, statusBarDark, navigationBarDark);
    }
}
