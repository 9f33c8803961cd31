package app.capture;

/**
 * The capture request options a zoom implementation adds its settings to (CaptureCallback's
 * registerListener; CameraX camera2's request option builder). The camera is a device this build
 * does not serve, and no caller reads any member of it.
 */
public interface CaptureRequestListener {
}
