package activity;

import android.view.View;
import android.view.Window;

/** Draws an activity's content behind the system bars, each API level in its own way. */
public interface SystemBarController {
    /** Colours the bars and sets their icon appearance for the given dark flags. */
    void setup(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark);

    /** Lets the content reach into the display cutout where the API level allows it. */
    void configureWindow(Window window);
}
