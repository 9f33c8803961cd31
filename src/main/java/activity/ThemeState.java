package activity;

import androidx.activity.EdgeToEdge;

/**
 * Process-wide edge-to-edge state: the default navigation bar scrims and the system bar controller
 * picked once for the API level.
 */
public final class ThemeState {
    /** The scrim behind a light navigation bar. */
    public static final int scrimLight = EdgeToEdge.getDefaultLightScrim();
    /** The scrim behind a dark navigation bar. */
    public static final int scrimDark = EdgeToEdge.getDefaultDarkScrim();
    /** Set by the first activity that goes edge to edge, then reused. */
    public static SystemBarController controller;

    private ThemeState() {
    }
}
