package camera;

import java.util.concurrent.Executor;

import config.OptionsConfig;
import config.ServiceKey;

public interface IoExecutorOptions extends OptionsConfig {
	
	
	
    
    
    /**
     * Values stored under this key must be Executors.
     */
    public static final ServiceKey IO_EXECUTOR =
        new ServiceKey("camerax.core.io.ioExecutor",
        Executor.class, null);
}
