package camera;

import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.ReadableConfig;

/**
 * Keys for a target's name (String values) and its Class.
 */
public interface TargetOptions extends ReadableConfig {
	
	
	
    

    
    
    public static final Config.Option TARGET_NAME =
        Config.Option.create("camerax.core.target.name",
        String.class, null);

    
    
    public static final Config.Option TARGET_CLASS =
        Config.Option.create("camerax.core.target.class",
        Class.class, null);
}
