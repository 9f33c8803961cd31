package paint;

import androidx.compose.ui.graphics.SolidColor;
import app.compose.bridge.LibraryCalls;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * androidx.compose.ui.graphics.SolidColor under another name. Its constructor takes a value-class
 * Color, which javac cannot reach, so {@code of(color)} makes the real SolidColor through it.
 */
public final class ShaderColor {

    private static final MethodHandle NEW_SOLID_COLOR;

    static {
        try {
            NEW_SOLID_COLOR = MethodHandles.publicLookup().findConstructor(SolidColor.class,
                    MethodType.methodType(void.class, long.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("SolidColor", e);
        }
    }

    private ShaderColor() {
    }

    /** {@code SolidColor(color)}. */
    public static SolidColor of(long color) {
        try {
            return (SolidColor) NEW_SOLID_COLOR.invokeExact(color, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }
}
