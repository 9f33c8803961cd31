package camera;

import java.util.concurrent.Executor;

import config.OptionsConfig;
import config.ServiceKey;

public interface ThreadOptions extends OptionsConfig {
    
    
    
    /**
     * Values stored under this key must be Executors.
     */
    public static final ServiceKey BACKGROUND_EXECUTOR =
        new ServiceKey("camerax.core.thread.backgroundExecutor",
        Executor.class, null);
}
