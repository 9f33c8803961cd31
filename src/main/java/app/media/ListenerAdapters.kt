package app.media

import android.view.accessibility.AccessibilityManager

/** The services part of an [AccessibilityListener] as the platform's listener type. */
object ListenerAdapters {
    fun toServicesListener(listener: AccessibilityListener.ServicesListener): AccessibilityManager.AccessibilityServicesStateChangeListener =
        listener
}
