// Stand-in for CameraX's ImageProxy (androidx.camera:camera-core, not served here): the members
// the copied QR analyzer calls.
package androidx.camera.core;

import android.media.Image;

/** A camera frame: the platform image and its metadata. */
public interface ImageProxy extends AutoCloseable {
    Image getImage();

    ImageInfo getImageInfo();

    @Override
    void close();
}
