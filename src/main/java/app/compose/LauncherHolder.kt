package app.compose

import androidx.compose.runtime.State

import app.result.ResultLauncher

/**
 * Result launcher that forwards to the launcher registered in [holder].
 */
class LauncherHolder(val holder: LauncherRef, val launcherState: State<*>) : ResultLauncher() {

    /**
     * Launching before a launcher has been stored in holder throws IllegalStateException.
     */
    override fun launch(input: Any?) {
        val launcher = holder.launcher
        if (launcher != null) {
            launcher.launch(input)
        } else {
            throw IllegalStateException("Launcher has not been initialized")
        }
    }
}
