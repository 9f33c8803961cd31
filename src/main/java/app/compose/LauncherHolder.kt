package app.compose

import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.State
import androidx.core.app.ActivityOptionsCompat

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

    override fun launch(input: Any?, options: ActivityOptionsCompat?) {
        holder.launch(input, options)
    }

    /** The registration belongs to the composable that made it: it ends when that leaves. */
    override fun unregister() {
        throw UnsupportedOperationException(
            "Registration is automatically handled by rememberLauncherForActivityResult"
        )
    }

    @Suppress("UNCHECKED_CAST")
    override val contract: ActivityResultContract<Any?, *>
        get() = launcherState.value as ActivityResultContract<Any?, *>
}
