package a0

import android.hardware.camera2.CameraCharacteristics

/**
 * A camera's characteristics as app.camera.SwitchingCallback kind 0 reads them to check stream
 * use cases. No code of this app builds that kind.
 */
interface w1_2 {
    /** The characteristics, read by key. */
    val m: Characteristics

    /** Characteristics read by key; null where the camera reports none. */
    interface Characteristics {
        fun <T> a(key: CameraCharacteristics.Key<T>): T?
    }
}
