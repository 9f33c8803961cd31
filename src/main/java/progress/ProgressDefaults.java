/*
 * Holds one shared `ProgressOptions` built with its no-argument constructor.
 */
package progress;

import text.ProgressOptions;

public abstract class ProgressDefaults {
	
	
    public static final ProgressOptions DEFAULT_OPTIONS = new ProgressOptions();
}
