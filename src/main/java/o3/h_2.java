package o3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.BlurKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.draw.ShadowKt;
import androidx.compose.ui.graphics.Shape;
import app.compose.bridge.LibraryCalls;
import java.lang.invoke.MethodHandle;

/**
 * R8 merged the androidx.compose.ui.draw modifiers ClipKt, BlurKt, RotateKt and ShadowKt into
 * this name; each member hands on to the library modifier it stands for.
 */
public final class h_2 {

    private static final MethodHandle BLUR = LibraryCalls.find(BlurKt.class, "blur-F8QBwvs", Modifier.class,
            Modifier.class, float.class, Shape.class);

    private static final MethodHandle SHADOW = LibraryCalls.find(ShadowKt.class, "shadow-s4CzXII$default",
            Modifier.class, Modifier.class, float.class, Shape.class, boolean.class, long.class, long.class,
            int.class, Object.class);

    private h_2() {
    }

    /** {@code Modifier.clip(shape)}. */
    public static Modifier c(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    /** {@code Modifier.blur(radius, BlurredEdgeTreatment(shape))}. */
    public static Modifier b(Modifier modifier, float radius, Shape edgeTreatment) {
        try {
            return (Modifier) BLUR.invokeExact(modifier, radius, edgeTreatment);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }

    /** {@code Modifier.rotate(degrees)} on {@code Modifier} itself, the only receiver the code passes. */
    public static Modifier i(float degrees) {
        return RotateKt.rotate(Modifier.Companion, degrees);
    }

    /**
     * {@code Modifier.shadow(elevation, shape, clip, ambientColor, spotColor)}; R8 dropped
     * {@code clip}, so it is always left to its default through {@code defaults}.
     */
    public static Modifier k(Modifier modifier, float elevation, Shape shape, long ambientColor, long spotColor,
            int defaults) {
        try {
            return (Modifier) SHADOW.invokeExact(modifier, elevation, shape, false, ambientColor, spotColor,
                    defaults, (Object) null);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }
}
