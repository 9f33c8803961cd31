package activity;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Below API 29: the system does not keep the bars readable by itself, so each bar gets its
 * style's scrim, and the icons are dark on a light bar.
 */
public class BaseSystemBarController implements SystemBarController {
    @Override
    public void setup(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarDark));
        setAppearance(window, view, statusBarDark, navigationBarDark);
    }

    @Override
    public void configureWindow(Window window) {
    }

    /** Light bars get dark icons, dark bars light ones. */
    static void setAppearance(Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        WindowInsetsControllerCompat insetsController = new WindowInsetsControllerCompat(window, view);
        insetsController.setAppearanceLightStatusBars(!statusBarDark);
        insetsController.setAppearanceLightNavigationBars(!navigationBarDark);
    }
}
