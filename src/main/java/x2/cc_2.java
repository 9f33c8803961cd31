/*
 * Calls TopAppBarDefaults' colour factory through a method handle bound to the object, because its
 * JVM name has an inline-class suffix, and reads the padding and no-argument colours directly. The
 * handle resolves at class load, and a missing member surfaces there as a LinkageError.
 */
package x2;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * androidx.compose.material3.TopAppBarDefaults under its R8 name: {@code a} is {@code ContentPadding},
 * {@code d} is {@code topAppBarColors()} and {@code e} is {@code topAppBarColors(containerColor, ...)} with the
 * call's flag words; R8 dropped the four colors every call leaves at their defaults.
 */
public final class cc_2 {

    private static final MethodHandle TOP_APP_BAR_COLORS = topAppBarColorsHandle();

    public static final PaddingValues a = TopAppBarDefaults.INSTANCE.getContentPadding();

    private cc_2() {
    }

    public static TopAppBarColors d(Composer composer, int changed) {
        return TopAppBarDefaults.INSTANCE.topAppBarColors(composer, changed);
    }

    public static TopAppBarColors e(long containerColor, long scrolledContainerColor, Composer composer, int changed,
            int defaults) {
        try {
            // The four zero colours take their defaults only if the caller's defaults word sets
            // bits 2 to 5, and the word is passed on unchanged.
            return (TopAppBarColors) TOP_APP_BAR_COLORS.invokeExact(containerColor, scrolledContainerColor, 0L, 0L, 0L,
                    0L, composer, changed, defaults);
        } catch (Throwable t) {
            throw app.compose.bridge.LibraryCalls.rethrow(t);
        }
    }

    private static MethodHandle topAppBarColorsHandle() {
        try {
            // invokeExact needs the exact static types, so the cast result and every long,
            // Composer and int at the call must match this MethodType.
            return MethodHandles.publicLookup().findVirtual(TopAppBarDefaults.class, "topAppBarColors-5tl4gsc",
                    MethodType.methodType(TopAppBarColors.class, long.class, long.class, long.class, long.class,
                            long.class, long.class, Composer.class, int.class, int.class))
                    .bindTo(TopAppBarDefaults.INSTANCE);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("TopAppBarDefaults.topAppBarColors", e);
        }
    }
}
