package app.compose

import androidx.activity.result.ActivityResultLauncher
import androidx.core.app.ActivityOptionsCompat

/**
 * Holds the launcher a composable registered with the activity result registry; it is set when
 * the registration effect runs and stays null before.
 */
class LauncherRef {
    var launcher: ActivityResultLauncher<Any?>? = null

    fun launch(input: Any?, options: ActivityOptionsCompat?) {
        launcher?.launch(input, options) ?: throw IllegalStateException("Launcher has not been initialized")
    }
}
