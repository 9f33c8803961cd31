package x2;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.FloatingToolbarDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import app.compose.bridge.LibraryCalls;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.material3.FloatingToolbarDefaults under its R8 name. R8 kept the object:
 * {@code a} stands for its instance, and the member {@code a(..)} is
 * {@code VibrantFloatingActionButton(onClick, modifier, shape, containerColor, contentColor, content)}
 * with the interaction source at its default. The colours are packed Color values; each argument
 * R8 left as null or 0 is taken at its default.
 */
public final class c4_2 {

    public static final c4_2 a = new c4_2();

    private static final MethodHandle VIBRANT_FAB;

    static {
        try {
            VIBRANT_FAB = MethodHandles.publicLookup().findVirtual(FloatingToolbarDefaults.class,
                    "VibrantFloatingActionButton-vRFhKjU",
                    MethodType.methodType(void.class, Function0.class, Modifier.class, Shape.class, long.class,
                            long.class, MutableInteractionSource.class, Function2.class, Composer.class, int.class,
                            int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("FloatingToolbarDefaults.VibrantFloatingActionButton", e);
        }
    }

    private c4_2() {
    }

    public void a(Function0 onClick, Modifier modifier, Shape shape, long containerColor, long contentColor,
            Function2 content, Composer composer, int changed) {
        // Default bits: modifier 1, shape 2, containerColor 3, contentColor 4, interactionSource 5.
        int defaults = 0b100000;
        if (modifier == null) {
            defaults |= 0b10;
        }
        if (shape == null) {
            defaults |= 0b100;
        }
        if (containerColor == 0L) {
            defaults |= 0b1000;
        }
        if (contentColor == 0L) {
            defaults |= 0b10000;
        }
        try {
            VIBRANT_FAB.invoke(FloatingToolbarDefaults.INSTANCE, onClick, modifier, shape, containerColor,
                    contentColor, (MutableInteractionSource) null, content, composer, changed, defaults);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }
}
