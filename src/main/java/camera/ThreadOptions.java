package camera;

import java.util.concurrent.Executor;

import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.ReadableConfig;

public interface ThreadOptions extends ReadableConfig {
    
    
    
    /**
     * Values stored under this key must be Executors.
     */
    public static final Config.Option BACKGROUND_EXECUTOR =
        Config.Option.create("camerax.core.thread.backgroundExecutor",
        Executor.class, null);
}
