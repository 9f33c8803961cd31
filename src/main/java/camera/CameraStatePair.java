/*
 * Mutable holder for two `TextSelection` values, `primary` and `secondary`, with no logic.
 */
package camera;

import config.TextSelection;

public final class CameraStatePair {
	
	
	public TextSelection primary;
	
	
	public TextSelection secondary;
}
