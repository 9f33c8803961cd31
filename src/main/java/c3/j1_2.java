package c3;

import android.view.accessibility.AccessibilityManager;

/**
 * The accessibility-state listener a Compose view registers, with the two companion listeners it
 * also registers; removing it removes all three.
 */
public abstract class j1_2 implements AccessibilityManager.AccessibilityStateChangeListener {

    /** The touch-exploration listener, if one was registered. */
    public AccessibilityManager.TouchExplorationStateChangeListener Y;

    /** The services-state listener (API 33 and above), if one was registered. */
    public Object Z;
}
