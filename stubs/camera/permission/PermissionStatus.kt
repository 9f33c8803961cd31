// Stand-in for the camera permission types of the QR scanner library the app copies
// (org.publicvalue multiplatform qrcode, not served here): the interface CameraPermissionState
// implements and the status it reports, written from their callers.
package camera.permission

/** Asks for the camera permission and reports its status. */
interface PermissionHolder {
    fun requestPermission()

    fun getState(): PermissionStatus
}

sealed interface PermissionStatus {
    object PermissionGranted : PermissionStatus

    /** Not granted; [shouldShowRationale] tells whether to explain before asking again. */
    data class PermissionDenied(val shouldShowRationale: Boolean) : PermissionStatus
}

typealias PermissionGranted = PermissionStatus.PermissionGranted

typealias PermissionDenied = PermissionStatus.PermissionDenied
