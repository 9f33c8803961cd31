package app.effects

import android.Manifest
import androidx.activity.result.ActivityResultLauncher

/**
 * An action run as a side effect with a permission launcher. Kind 20 asks for the notification
 * permission (API 33 and up); the system answers at once when it is already granted or was
 * refused for good.
 */
internal class LauncherAction(
    private val launcher: ActivityResultLauncher<String>,
    private val kind: Int,
) : () -> Unit {

    override fun invoke() {
        when (kind) {
            20 -> launcher.launch(Manifest.permission.POST_NOTIFICATIONS)
            else -> throw IllegalArgumentException("Unknown launcher action kind $kind")
        }
    }
}
