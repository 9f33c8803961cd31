// Stand-in for CameraX's Camera (androidx.camera:camera-core, not served here): the member the QR
// scanner's torch effect calls.
package androidx.camera.core;

public interface Camera {
    /** The controls of this camera (torch, zoom, focus). */
    CameraControl getCameraControl();
}
