// Stand-in for CameraX's ReadableConfig (androidx.camera:camera-core, not served here): the
// interface the app's option key holders extend; none of its members is called.
package androidx.camera.core.impl;

public interface ReadableConfig {
}
