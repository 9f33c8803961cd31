package app.vision;

import java.util.concurrent.Callable;

import app.common.LogWrapper;

/**
 * Task handed to the resource manager when preloading; it does no work itself.
 */
public final class PreloadTask implements Callable {
        public static final PreloadTask INSTANCE = new PreloadTask();

        @Override
        public final Object call() {
            LogWrapper logger = MobileVisionBase.logger;
            return null;
        }
}
