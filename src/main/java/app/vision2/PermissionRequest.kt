package app.vision2

/** The camera permission as the QR scanner hands it to its permission-denied content. */
interface PermissionRequest {
    /** Asks the system for the permission again. */
    fun requestPermission()
}
