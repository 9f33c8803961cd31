/*
 * Gives Java callers the Compose graphics helpers for colors, the rectangle shape, transform
 * origins, graphics layers and Android rect conversion, with each member passing straight to the
 * library function. Colors and transform origins travel as packed longs. Functions whose Kotlin
 * names are mangled for value-class parameters are reached through method handles, looked up once
 * when the class loads. The rest are called directly.
 */
package r3;

import android.graphics.Rect;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.RectHelper_androidKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.TransformOriginKt;
import androidx.compose.ui.unit.IntRect;
import app.compose.bridge.LibraryCalls;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;

/**
 * R8 merged androidx.compose.ui.graphics ColorKt, RectangleShapeKt, TransformOriginKt,
 * GraphicsLayerModifierKt and RectHelper_androidKt into this name; each member hands on to the
 * library function it stands for.
 */
public final class d0_2 {

    /** {@code RectangleShape}. */
    public static final Shape b = RectangleShapeKt.getRectangleShape();

    /**
     * invokeExact needs the call to match this handle's type exactly, so this signature (a long
     * returned, two longs taken) must stay in step with the call in l.
     */
    private static final MethodHandle COMPOSITE_OVER = LibraryCalls.find(ColorKt.class, "compositeOver--OWjLjI",
            long.class, long.class, long.class);

    private static final MethodHandle LERP = LibraryCalls.find(ColorKt.class, "lerp-jxsXWHM", long.class,
            long.class, long.class, float.class);

    private static final MethodHandle TO_ARGB = LibraryCalls.find(ColorKt.class, "toArgb-8_81llA", int.class,
            long.class);

    private d0_2() {
    }

    /** {@code Color(Long)}: an ARGB long as a packed color. */
    public static long d(long argb) {
        return ColorKt.Color(argb);
    }

    /** {@code Color(Int)}. */
    public static long c(int argb) {
        return ColorKt.Color(argb);
    }

    /** {@code Color.compositeOver(background)}. */
    public static long l(long color, long background) {
        try {
            // Both colors are packed longs, and the result is color drawn over background, so an
            // opaque color comes back unchanged.
            return (long) COMPOSITE_OVER.invokeExact(color, background);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }

    /** {@code lerp(start, stop, fraction)} of two colors. */
    public static long t(long start, long stop, float fraction) {
        try {
            // A fraction of 0 gives start and a fraction of 1 gives stop, while values in between
            // blend the two colors.
            return (long) LERP.invokeExact(start, stop, fraction);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }

    /** {@code Color.toArgb()}. */
    public static int E(long color) {
        try {
            return (int) TO_ARGB.invokeExact(color);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }

    /** {@code TransformOrigin(pivotFractionX, pivotFractionY)}. */
    public static long i(float pivotFractionX, float pivotFractionY) {
        // The pivots are fractions of the layer's size: 0.5f, 0.5f pivots on the centre, and 0f,
        // 0f pivots on the top-left corner.
        return TransformOriginKt.TransformOrigin(pivotFractionX, pivotFractionY);
    }

    /** {@code Modifier.graphicsLayer(block)}. */
    @SuppressWarnings("unchecked")
    public static Modifier p(Modifier modifier, Function1 block) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }

    /** {@code IntRect.toAndroidRect()}. */
    public static Rect B(IntRect rect) {
        return RectHelper_androidKt.toAndroidRect(rect);
    }
}
