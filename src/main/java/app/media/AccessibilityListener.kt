package app.media

import android.accessibilityservice.AccessibilityServiceInfo
import android.view.accessibility.AccessibilityManager
import androidx.compose.runtime.MutableState

/**
 * The listener behind a remembered accessibility-service state: it keeps whether accessibility is
 * on in [enabledState], and optionally listens to touch exploration and to the other services
 * (switch access and voice access).
 */
interface AccessibilityListener : AccessibilityManager.AccessibilityStateChangeListener {
    val enabledState: MutableState<Boolean>
    val touchExplorationListener: TouchExplorationListener?
    val servicesListener: ServicesListener?

    /** Keeps whether touch exploration is on. */
    interface TouchExplorationListener : AccessibilityManager.TouchExplorationStateChangeListener {
        val enabled: MutableState<Boolean>
    }

    /** Keeps whether switch access ([primaryServiceEnabled]) and voice access are on (API 33 on). */
    interface ServicesListener : AccessibilityManager.AccessibilityServicesStateChangeListener {
        val primaryServiceEnabled: MutableState<Boolean>
        val secondaryServiceEnabled: MutableState<Boolean>
    }

    companion object {
        /** Whether an enabled service is switch access (its settings activity names it). */
        fun hasPrimaryService(manager: AccessibilityManager): Boolean = hasService(manager, "SwitchAccess")

        /** Whether an enabled service is voice access. */
        fun hasSecondaryService(manager: AccessibilityManager): Boolean = hasService(manager, "VoiceAccess")

        private fun hasService(manager: AccessibilityManager, name: String): Boolean =
            manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)
                .any { it.settingsActivityName?.contains(name, ignoreCase = true) == true }
    }
}
