/*
 * Calls ListItemDefaults through method handles bound to its singleton where a member's JVM name
 * has an inline-class suffix, and calls it directly otherwise. The handles and both fields are set
 * once at class load, so a missing member fails there with a LinkageError. Calls fill each
 * argument they do not take with null or 0 and set its bit in the default mask.
 */
package x2;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ListItemColors;
import androidx.compose.material3.ListItemDefaults;
import androidx.compose.material3.ListItemShapes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import app.compose.bridge.LibraryCalls;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * androidx.compose.material3.ListItemDefaults under its R8 name: {@code a} is {@code ContentPadding}, the field
 * {@code b} is {@code SegmentedGap} (raw Dp float), {@code b(..)} is {@code colors(containerColor)},
 * {@code f} is {@code segmentedShapes(index, count)} and {@code h} is {@code shapes(shape)}; every other
 * argument keeps its default.
 */
public final class c5_2 {

    private static final MethodHandle SEGMENTED_GAP = handle("getSegmentedGap-D9Ej5fM",
            MethodType.methodType(float.class));

    private static final MethodHandle COLORS = handle("colors-J08w3-E", MethodType.methodType(ListItemColors.class,
            long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class,
            Composer.class, int.class, int.class));

    public static final PaddingValues a = ListItemDefaults.INSTANCE.getContentPadding();

    /**
     * This must stay below SEGMENTED_GAP, because static fields initialise in text order and the
     * handle would otherwise still be null here.
     */
    public static final float b = segmentedGap();

    private c5_2() {
    }

    public static ListItemColors b(long containerColor, Composer composer, int changed) {
        try {
            // Mask 0b111111110 sets bits 1 to 8, so the eight zero colours after containerColor
            // take their defaults, while bit 0 stays clear and keeps containerColor.
            return (ListItemColors) COLORS.invokeExact(containerColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, changed,
                    0b111111110);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }

    public static ListItemShapes f(int index, int count, Composer composer, int changed) {
        // Mask 0b100 defaults only the third parameter, the null base shapes, and index and count
        // are used as given.
        return ListItemDefaults.INSTANCE.segmentedShapes(index, count, (ListItemShapes) null, composer, changed, 0b100);
    }

    public static ListItemShapes h(Shape shape, Composer composer) {
        // Mask 0b111110 defaults the five null shapes after the first, so only the first shape
        // comes from the caller, and changed is passed as 0.
        return ListItemDefaults.INSTANCE.shapes(shape, (Shape) null, (Shape) null, (Shape) null, (Shape) null,
                (Shape) null, composer, 0, 0b111110);
    }

    private static float segmentedGap() {
        try {
            return (float) SEGMENTED_GAP.invokeExact();
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }

    private static MethodHandle handle(String name, MethodType type) {
        try {
            // Binding to INSTANCE drops the receiver, so invokeExact calls pass only the listed
            // parameter types.
            return MethodHandles.publicLookup().findVirtual(ListItemDefaults.class, name, type)
                    .bindTo(ListItemDefaults.INSTANCE);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("ListItemDefaults." + name, e);
        }
    }
}
