// Stand-in for CameraX's Logger (androidx.camera:camera-core, not served here): the members the
// copied camera code calls, on android.util.Log with CameraX's tag limit of 23 characters.
package androidx.camera.core;

import android.util.Log;

public final class Logger {
    private static final int MAX_TAG_LENGTH = 23;

    private Logger() {
    }

    public static boolean isVerboseEnabled(String tag) {
        return Log.isLoggable(truncateTag(tag), Log.VERBOSE);
    }

    public static void d(String tag, String message) {
        String truncated = truncateTag(tag);
        if (Log.isLoggable(truncated, Log.DEBUG)) {
            Log.d(truncated, message);
        }
    }

    private static String truncateTag(String tag) {
        return tag.length() <= MAX_TAG_LENGTH ? tag : tag.substring(0, MAX_TAG_LENGTH);
    }
}
