package x2;

import androidx.compose.material3.AssistChipDefaults;
import androidx.compose.material3.ChipColors;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * androidx.compose.material3.AssistChipDefaults under its R8 name: the field {@code a} is {@code Height}
 * (raw Dp float), {@code a(..)} is {@code assistChipColors(containerColor, labelColor)} with the other
 * colors at their defaults. Both hand on to the library object.
 */
public final class n0_2 {

    private static final MethodHandle HEIGHT = handle("getHeight-D9Ej5fM", MethodType.methodType(float.class));

    private static final MethodHandle ASSIST_CHIP_COLORS = handle("assistChipColors-oq7We08",
            MethodType.methodType(ChipColors.class, long.class, long.class, long.class, long.class, long.class,
                    long.class, long.class, long.class, Composer.class, int.class, int.class));

    /** The default-mask bits of the six colors this call leaves at their defaults. */
    private static final int DEFAULT_OTHER_COLORS = 0b11111100;

    public static final float a = height();

    private n0_2() {
    }

    public static ChipColors a(long containerColor, long labelColor, Composer composer) {
        try {
            return (ChipColors) ASSIST_CHIP_COLORS.invokeExact(containerColor, labelColor, 0L, 0L, 0L, 0L, 0L, 0L,
                    composer, 0, DEFAULT_OTHER_COLORS);
        } catch (Throwable t) {
            throw app.compose.bridge.LibraryCalls.rethrow(t);
        }
    }

    private static float height() {
        try {
            return (float) HEIGHT.invokeExact();
        } catch (Throwable t) {
            throw app.compose.bridge.LibraryCalls.rethrow(t);
        }
    }

    private static MethodHandle handle(String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findVirtual(AssistChipDefaults.class, name, type)
                    .bindTo(AssistChipDefaults.INSTANCE);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("AssistChipDefaults." + name, e);
        }
    }
}
