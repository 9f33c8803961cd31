package x2;

import androidx.compose.material3.SwitchColors;
import app.compose.bridge.LibraryCalls;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * androidx.compose.material3.SwitchColors' constructor under its R8 name: Kotlin compiles it with a
 * DefaultConstructorMarker (the colors are inline classes), which javac does not offer, so {@code of} reaches
 * it through a method handle. The sixteen colors go in the constructor's order: checked thumb, track, border,
 * icon; unchecked thumb, track, border, icon; then the same eight when disabled.
 */
public final class eb_2 {

    private static final MethodHandle CONSTRUCTOR = constructor();

    private eb_2() {
    }

    public static SwitchColors of(long checkedThumbColor, long checkedTrackColor, long checkedBorderColor,
            long checkedIconColor, long uncheckedThumbColor, long uncheckedTrackColor, long uncheckedBorderColor,
            long uncheckedIconColor, long disabledCheckedThumbColor, long disabledCheckedTrackColor,
            long disabledCheckedBorderColor, long disabledCheckedIconColor, long disabledUncheckedThumbColor,
            long disabledUncheckedTrackColor, long disabledUncheckedBorderColor, long disabledUncheckedIconColor) {
        try {
            return (SwitchColors) CONSTRUCTOR.invokeExact(checkedThumbColor, checkedTrackColor, checkedBorderColor,
                    checkedIconColor, uncheckedThumbColor, uncheckedTrackColor, uncheckedBorderColor,
                    uncheckedIconColor, disabledCheckedThumbColor, disabledCheckedTrackColor,
                    disabledCheckedBorderColor, disabledCheckedIconColor, disabledUncheckedThumbColor,
                    disabledUncheckedTrackColor, disabledUncheckedBorderColor, disabledUncheckedIconColor,
                    (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }

    private static MethodHandle constructor() {
        try {
            Class<?>[] params = new Class<?>[17];
            java.util.Arrays.fill(params, long.class);
            params[16] = DefaultConstructorMarker.class;
            return MethodHandles.publicLookup().findConstructor(SwitchColors.class,
                    MethodType.methodType(void.class, params));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("SwitchColors.<init>", e);
        }
    }
}
