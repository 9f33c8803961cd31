package camera;

import config.OptionsConfig;
import config.ServiceKey;

/**
 * Keys for a target's name (String values) and its Class.
 */
public interface TargetOptions extends OptionsConfig {
	
	
	
    

    
    
    public static final ServiceKey TARGET_NAME =
        new ServiceKey("camerax.core.target.name",
        String.class, null);

    
    
    public static final ServiceKey TARGET_CLASS =
        new ServiceKey("camerax.core.target.class",
        Class.class, null);
}
