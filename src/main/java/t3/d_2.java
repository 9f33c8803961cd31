package t3;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import app.compose.bridge.LibraryCalls;
import java.lang.invoke.MethodHandle;

/**
 * The default-argument statics of androidx.compose.ui.graphics.drawscope.DrawScope under its R8
 * name ({@code drawArc$default}, {@code drawLine$default}, ...). Colors, offsets, sizes and corner
 * radii come packed as longs; {@code mask} is the library's default mask, so its set bits take the
 * library defaults. The parameters R8 dropped are passed back: those always left to their default
 * (color filter, blend mode, ...) as placeholders the mask replaces, {@code useCenter} of the arc
 * as the {@code false} it was called with.
 */
public final class d_2 {

    private static final MethodHandle DRAW_ARC = LibraryCalls.find(DrawScope.class, "drawArc-yD3GUKo$default",
            void.class, DrawScope.class, long.class, float.class, float.class, boolean.class, long.class, long.class,
            float.class, DrawStyle.class, ColorFilter.class, int.class, int.class, Object.class);

    private static final MethodHandle DRAW_LINE = LibraryCalls.find(DrawScope.class, "drawLine-NGM6Ib0$default",
            void.class, DrawScope.class, long.class, long.class, long.class, float.class, int.class, PathEffect.class,
            float.class, ColorFilter.class, int.class, int.class, Object.class);

    private static final MethodHandle DRAW_RECT = LibraryCalls.find(DrawScope.class, "drawRect-n-J9OG0$default",
            void.class, DrawScope.class, long.class, long.class, long.class, float.class, DrawStyle.class,
            ColorFilter.class, int.class, int.class, Object.class);

    private static final MethodHandle DRAW_IMAGE = LibraryCalls.find(DrawScope.class, "drawImage-gbVJVH8$default",
            void.class, DrawScope.class, ImageBitmap.class, long.class, float.class, DrawStyle.class,
            ColorFilter.class, int.class, int.class, Object.class);

    private static final MethodHandle DRAW_CIRCLE = LibraryCalls.find(DrawScope.class, "drawCircle-VaOC9Bg$default",
            void.class, DrawScope.class, long.class, float.class, long.class, float.class, DrawStyle.class,
            ColorFilter.class, int.class, int.class, Object.class);

    private static final MethodHandle DRAW_ROUND_RECT = LibraryCalls.find(DrawScope.class,
            "drawRoundRect-u-Aw5IA$default", void.class, DrawScope.class, long.class, long.class, long.class,
            long.class, DrawStyle.class, float.class, ColorFilter.class, int.class, int.class, Object.class);

    private d_2() {
    }

    /** {@code drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, alpha, style)}. */
    public static void x(DrawScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size,
            float alpha, DrawStyle style, int mask) {
        try {
            DRAW_ARC.invokeExact(scope, color, startAngle, sweepAngle, false, topLeft, size, alpha, style,
                    (ColorFilter) null, 0, mask, (Object) null);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }

    /** {@code drawLine(color, start, end, strokeWidth)}. */
    public static void O(DrawScope scope, long color, long start, long end, float strokeWidth, int mask) {
        try {
            DRAW_LINE.invokeExact(scope, color, start, end, strokeWidth, 0, (PathEffect) null, 0.0f,
                    (ColorFilter) null, 0, mask, (Object) null);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }

    /** {@code drawRect(color, topLeft, size, alpha, style, blendMode = blendMode)}. */
    public static void m(DrawScope scope, long color, long topLeft, long size, float alpha, DrawStyle style,
            int blendMode, int mask) {
        try {
            DRAW_RECT.invokeExact(scope, color, topLeft, size, alpha, style, (ColorFilter) null, blendMode, mask,
                    (Object) null);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }

    /** {@code drawImage(image, style = style)}. */
    public static void B(DrawScope scope, ImageBitmap image, DrawStyle style, int mask) {
        try {
            DRAW_IMAGE.invokeExact(scope, image, 0L, 0.0f, style, (ColorFilter) null, 0, mask, (Object) null);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }

    /** {@code drawCircle(color, radius, center, style = style)}. */
    public static void r0(DrawScope scope, long color, float radius, long center, DrawStyle style, int mask) {
        try {
            DRAW_CIRCLE.invokeExact(scope, color, radius, center, 0.0f, style, (ColorFilter) null, 0, mask,
                    (Object) null);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }

    /** {@code drawRoundRect(color, topLeft, size, cornerRadius, style)}. */
    public static void B0(DrawScope scope, long color, long topLeft, long size, long cornerRadius, DrawStyle style,
            int mask) {
        try {
            DRAW_ROUND_RECT.invokeExact(scope, color, topLeft, size, cornerRadius, style, 0.0f, (ColorFilter) null,
                    0, mask, (Object) null);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }
}
