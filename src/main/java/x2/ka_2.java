/*
 * Reads a SliderColors track colour through a virtual method handle found once during class
 * initialization; a delegates to it and hands any failure to LibraryCalls.rethrow.
 */
package x2;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.material3.SliderColors;
import app.compose.bridge.LibraryCalls;

/**
 * androidx.compose.material3.SliderColors' track colour under its R8 name: {@code a(colors,
 * enabled, active)} is {@code colors.trackColor(enabled, active)}, a packed Color.
 */
public final class ka_2 {

    private static final MethodHandle TRACK_COLOR;

    static {
        try {
            TRACK_COLOR = MethodHandles.lookup().findVirtual(SliderColors.class, "trackColor-WaAFU9c$material3",
                    MethodType.methodType(long.class, boolean.class, boolean.class));
        } catch (ReflectiveOperationException e) {
            // A missing method makes class initialization throw this LinkageError, so the failure
            // shows before a can ever run.
            throw new LinkageError("SliderColors.trackColor", e);
        }
    }

    private ka_2() {
    }

    public static long a(SliderColors colors, boolean enabled, boolean active) {
        try {
            // Plain invoke, unlike invokeExact, adapts the call's argument and result types to the
            // handle's type.
            return (long) TRACK_COLOR.invoke(colors, enabled, active);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }
}
