/*
 * Declares the config key `camerax.core.io.ioExecutor`, typed `Executor` with a null token, for
 * readers of a `ReadableConfig`.
 */
package camera;

import java.util.concurrent.Executor;

import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.ReadableConfig;

public interface IoExecutorOptions extends ReadableConfig {
	
	
	
    
    
    public static final Config.Option IO_EXECUTOR =
        Config.Option.create("camerax.core.io.ioExecutor",
        Executor.class, null);
}
