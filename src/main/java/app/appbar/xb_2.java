package app.appbar;

import androidx.compose.material3.TooltipKt;
import androidx.compose.material3.TooltipScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import app.compose.bridge.LibraryCalls;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.material3.TooltipKt under its R8 name: {@code a} is {@code TooltipScope.PlainTooltip(modifier,
 * caretShape, maxWidth, shape, contentColor, containerColor, tonalElevation, shadowElevation, content)}. R8 dropped
 * caretShape, the two elevations and the default mask: every call leaves all but the content at their defaults, so
 * the mask marks the eight others as defaulted.
 */
public final class xb_2 {

    private static final MethodHandle PLAIN_TOOLTIP = LibraryCalls.find(TooltipKt.class, "PlainTooltip-gv3ox5I",
            void.class, TooltipScope.class, Modifier.class, Shape.class, float.class, Shape.class, long.class,
            long.class, float.class, float.class, Function2.class, Composer.class, int.class, int.class);

    private xb_2() {
    }

    public static void a(TooltipScope scope, Modifier modifier, float maxWidth, Shape shape, long contentColor,
            long containerColor, Function2 content, Composer composer, int changed) {
        try {
            PLAIN_TOOLTIP.invokeExact(scope, modifier, (Shape) null, maxWidth, shape, contentColor, containerColor,
                    0.0f, 0.0f, content, composer, changed, 0xff);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }
}
