package app.appbar;

import androidx.compose.material3.TooltipKt;
import androidx.compose.material3.TooltipScope;
import androidx.compose.material3.TooltipState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupPositionProvider;
import app.compose.bridge.LibraryCalls;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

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

    /**
     * {@code TooltipBox(positionProvider, tooltip, state, modifier, focusable = focusable, content = content)}.
     * R8's version had one flag after the modifier; the library now also takes onDismissRequest,
     * enableUserInput and hasAction, all left at their defaults. The modifier and flag default bits
     * (3 and 4) move to the modifier and focusable (3 and 5); the changed bits, laid out for the old
     * parameters, are not carried over: only the force bit is, which makes the box compare its
     * arguments itself.
     */
    public static void b(PopupPositionProvider positionProvider, Function3 tooltip, TooltipState state, Modifier modifier,
            boolean focusable, Function2 content, Composer composer, int changed, int defaults) {
        int mask = (defaults & 0x8) | ((defaults & 0x10) << 1) | 0x10 | 0x40 | 0x80;
        TooltipKt.TooltipBox(positionProvider, tooltip, state, modifier, null, focusable, true, false, content, composer,
                changed & 1, mask);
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
