package app.compose.bridge;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import java.lang.invoke.MethodHandle;

/** foundation-layout's WindowInsets extensions whose JVM names javac cannot spell. */
public final class InsetsCalls {

    /** {@code WindowInsetsKt.only-bOOhFvg(insets, sides)}. */
    private static final MethodHandle ONLY = LibraryCalls.find(WindowInsetsKt.class, "only-bOOhFvg", WindowInsets.class,
            WindowInsets.class, int.class);

    private InsetsCalls() {
    }

    /** {@code insets.only(sides)}; {@code sides} is the WindowInsetsSides mask (48 = Vertical). */
    public static WindowInsets only(WindowInsets insets, int sides) {
        try {
            return (WindowInsets) ONLY.invokeExact(insets, sides);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }
}
