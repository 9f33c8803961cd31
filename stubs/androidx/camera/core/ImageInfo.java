// Stand-in for CameraX's ImageInfo (androidx.camera:camera-core, not served here): the member the
// copied QR analyzer calls.
package androidx.camera.core;

public interface ImageInfo {
    /** The clockwise rotation that makes the frame upright: 0, 90, 180 or 270. */
    int getRotationDegrees();
}
