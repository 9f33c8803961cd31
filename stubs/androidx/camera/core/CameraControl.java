// Stand-in for CameraX's CameraControl (androidx.camera:camera-core, not served here): the member
// the QR scanner's torch effect calls.
package androidx.camera.core;

import com.google.common.util.concurrent.ListenableFuture;

public interface CameraControl {
    /** Turns the torch on or off; the future completes once the change is applied. */
    ListenableFuture<Void> enableTorch(boolean torch);
}
