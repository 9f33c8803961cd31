/*
 * Reports and requests the Android camera permission for one activity. The status is read from the
 * system once, at construction, and requestPermission launches the request through launcher, which
 * the caller must set first.
 */
package camera.permission

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

class CameraPermissionState(
    private val context: Context, private val activity: Activity,
) : PermissionHolder {
    var launcher: ActivityResultLauncher<String>? = null

    /**
     * This is a read-only delegate, so getState returns the value computed when this object was
     * created.
     */
    private val status by mutableStateOf(createPermissionState())

    override fun requestPermission() {
        // launch returns Unit, so the elvis branch runs only when launcher is still null, and
        // error then throws IllegalStateException.
        launcher?.launch(Manifest.permission.CAMERA)
            ?: error("ActivityResultLauncher cannot be null")
    }

    fun createPermissionState(): PermissionStatus {
        return when {
            ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.CAMERA,
            ) == PackageManager.PERMISSION_GRANTED -> PermissionStatus.PermissionGranted
            else -> PermissionStatus.PermissionDenied(
                ActivityCompat.shouldShowRequestPermissionRationale(
                    activity,
                    Manifest.permission.CAMERA,
                ),
            )
        }
    }

    override fun getState(): PermissionStatus {
        return status
    }
}
