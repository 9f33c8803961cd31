package c3;

import android.view.accessibility.AccessibilityManager;

/** AccessibilityManager calls of API 33 kept apart under their R8 name. */
public final class g1_2 {

    private g1_2() {
    }

    /** Unregisters {@code listener} from {@code manager}. */
    public static void b(AccessibilityManager manager,
            AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.removeAccessibilityServicesStateChangeListener(listener);
    }
}
