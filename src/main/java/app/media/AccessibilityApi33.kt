/*
 * Wraps an AccessibilityManager call that exists only from API 33; lint requires callers to check
 * the version first.
 */
package app.media

import android.view.accessibility.AccessibilityManager
import androidx.annotation.RequiresApi

/** AccessibilityManager calls that exist from API 33 on. */
@RequiresApi(33)
object AccessibilityApi33 {
    fun addServicesStateListener(
        manager: AccessibilityManager,
        listener: AccessibilityManager.AccessibilityServicesStateChangeListener,
    ) = manager.addAccessibilityServicesStateChangeListener(listener)
}
