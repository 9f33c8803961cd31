// Stand-in for CameraX's ImageCapture (androidx.camera:camera-core, not served here): only the
// screen flash interface, with the member the app's ScreenFlashWrapper implements.
package androidx.camera.core;

public final class ImageCapture {
    private ImageCapture() {
    }

    /** A flash made by lighting the screen; clear() turns it off again. */
    public interface ScreenFlash {
        void clear();
    }
}
