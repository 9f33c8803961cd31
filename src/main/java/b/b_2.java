package b;

import android.view.accessibility.AccessibilityManager;

/** API 33 casts kept apart under their R8 name. */
public final class b_2 {

    private b_2() {
    }

    /** {@code listener} as the services-state listener it was registered as. */
    public static AccessibilityManager.AccessibilityServicesStateChangeListener f(Object listener) {
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) listener;
    }
}
