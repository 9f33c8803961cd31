// Stand-in for CameraX's ImageAnalysis (androidx.camera:camera-core, not served here): only the
// analyzer interface the copied QR analyzer implements. No camera runs here, so no frame is ever
// handed to it.
package androidx.camera.core;

public final class ImageAnalysis {
    private ImageAnalysis() {
    }

    /** Receives each camera frame; it must close the frame when done with it. */
    public interface Analyzer {
        void analyze(ImageProxy image);
    }
}
