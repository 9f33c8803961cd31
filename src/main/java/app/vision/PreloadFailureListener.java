/*
 * MobileVisionBase attaches this listener on the main thread for a failed model preload. It logs
 * the exception with a fixed message at error level, but only when the shared logger's tag allows
 * ERROR.
 */
package app.vision;

import android.util.Log;

import app.common.LogWrapper;
import com.google.android.gms.tasks.OnFailureListener;

/**
 * A listener called when preload task encounters an exception.
 */
public final class PreloadFailureListener implements OnFailureListener {
    public static final PreloadFailureListener INSTANCE = new PreloadFailureListener();

    @Override
    public void onFailure(Exception e) {
        LogWrapper logger = MobileVisionBase.logger;
        if (Log.isLoggable(logger.tag, Log.ERROR)) {
            Log.e("MobileVisionBase", logger.format("Error preloading model resource"), e);
        }
    }
}
