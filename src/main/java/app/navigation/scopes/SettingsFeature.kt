package app.navigation.scopes

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * Whether the device is on an unlimited connection, which the model and image lists ask before
 * they autoplay or load full-size media. [controller] watches the connection while a screen that
 * asks is shown and keeps [state] up to date; until it has reported, the connection counts as
 * limited.
 */
class SettingsFeature {
    /** True only while the connection is up and not metered. */
    val state: MutableState<Boolean> = mutableStateOf(false)

    /** The connection monitor the screens start and stop. */
    val controller: ConnectivityMonitor = ConnectivityMonitor(state)

    /** [controller], as the screens' start effect names it. */
    val holder: ConnectivityMonitor
        get() = controller

    fun isEnabled(): Boolean = state.value
}
