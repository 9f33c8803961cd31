package platform;

import android.os.Build;

/**
 * The Android SDK level as the Kotlin standard library's platform code reads it
 * (JDK7PlatformImplementations.ReflectSdkVersion.sdkVersion, not public): the system clock is chosen
 * by it.
 */
public final class BuildVersion {

    /** {@code Build.VERSION.SDK_INT} */
    public static final Integer sdkInt = Build.VERSION.SDK_INT;

    private BuildVersion() {
    }
}
