// Stand-in for CameraX's Config (androidx.camera:camera-core, not served here): only its option
// keys, which the app's option holders create.
package androidx.camera.core.impl;

public interface Config {

    /** A config key: its id, the class of its values and an optional token. */
    final class Option<T> {
        private final String id;
        private final Class<?> valueClass;
        private final Object token;

        private Option(String id, Class<?> valueClass, Object token) {
            this.id = id;
            this.valueClass = valueClass;
            this.token = token;
        }

        public static <T> Option<T> create(String id, Class<?> valueClass, Object token) {
            return new Option<>(id, valueClass, token);
        }
    }
}
