package activity;

import android.view.Window;
import android.view.WindowManager;

/** API 30 and up: the content may reach into the cutout on every edge. */
public class Api30SystemBarController extends Api29SystemBarController {
    @Override
    public void configureWindow(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
