/*
 * Gives static entry points to Compose layout: arrangement constants, padding modifiers,
 * PaddingValues, Spacer, FlowRow and window-inset padding. The padding functions that take Dp
 * carry hyphenated JVM names, so they are reached through method handles computed once when the
 * class is initialised. Each handle is called with invokeExact, and any failure goes through
 * LibraryCalls.rethrow. Where a method takes a defaults mask, orZero maps bit 1 to the first
 * value, 2 to the second, 4 to the third and 8 to the fourth.
 */
package t1;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;
import app.compose.bridge.LibraryCalls;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function3;

/**
 * R8 merged androidx.compose.foundation.layout's Arrangement, PaddingKt, SpacerKt, FlowLayoutKt and
 * WindowInsetsPaddingKt into this class. Dp values come as their raw float; where the name takes a
 * default mask, a set bit stands for the library default (0.dp).
 */
public final class c_2 {

    /**
     * Start and End apply only to the horizontal axis, and Top and Bottom only to the vertical
     * one.
     */
    public static final Arrangement.Horizontal c = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Horizontal d = Arrangement.INSTANCE.getEnd();
    public static final Arrangement.Vertical e = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical f = Arrangement.INSTANCE.getBottom();
    /**
     * Center and the three spacing arrangements work on either axis, so both rows and columns can
     * use them.
     */
    public static final Arrangement.HorizontalOrVertical g = Arrangement.INSTANCE.getCenter();
    public static final Arrangement.HorizontalOrVertical h = Arrangement.INSTANCE.getSpaceEvenly();
    public static final Arrangement.HorizontalOrVertical i = Arrangement.INSTANCE.getSpaceBetween();
    public static final Arrangement.HorizontalOrVertical j = Arrangement.INSTANCE.getSpaceAround();

    /**
     * invokeExact needs the handle's type to be exactly (Modifier, float) returning Modifier, so
     * the casts and argument types at the call must stay as they are.
     */
    private static final MethodHandle PADDING_ALL = LibraryCalls.find(PaddingKt.class, "padding-3ABfNKs",
            Modifier.class, Modifier.class, float.class);
    /**
     * Horizontal padding comes first, then vertical.
     */
    private static final MethodHandle PADDING_SYMMETRIC = LibraryCalls.find(PaddingKt.class, "padding-VpY3zN4",
            Modifier.class, Modifier.class, float.class, float.class);
    /**
     * The four sides are taken in the order start, top, end, bottom.
     */
    private static final MethodHandle PADDING_SIDES = LibraryCalls.find(PaddingKt.class, "padding-qDBjuR0",
            Modifier.class, Modifier.class, float.class, float.class, float.class, float.class);
    /**
     * Builds a PaddingValues with no receiver, from horizontal and vertical values.
     */
    private static final MethodHandle PADDING_VALUES_SYMMETRIC = LibraryCalls.find(PaddingKt.class,
            "PaddingValues-YgX7TsA", PaddingValues.class, float.class, float.class);

    private c_2() {
    }

    /** {@code padding(horizontal, vertical)}. */
    public static Modifier A(Modifier modifier, float horizontal, float vertical, int defaults) {
        // invokeExact declares Throwable, so every handle call is wrapped in a try block.
        try {
            // For example, defaults 2 with horizontal 16f gives padding(16.dp, 0.dp).
            return (Modifier) PADDING_SYMMETRIC.invokeExact(modifier, orZero(horizontal, defaults, 1),
                    orZero(vertical, defaults, 2));
        } catch (Throwable t) {
            // The exception is thrown here, so a failed call never falls through without a result.
            throw LibraryCalls.rethrow(t);
        }
    }

    /** {@code padding(start, top, end, bottom)}. */
    public static Modifier B(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        // Bits 1, 2, 4 and 8 zero start, top, end and bottom; defaults 10 (2 plus 8), for
        // instance, zeroes top and bottom.
        try {
            return (Modifier) PADDING_SIDES.invokeExact(modifier, orZero(start, defaults, 1),
                    orZero(top, defaults, 2), orZero(end, defaults, 4), orZero(bottom, defaults, 8));
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }

    /**
     * With f0_2's insets, all four sides are zero.
     */
    public static Modifier L(Modifier modifier, WindowInsets insets) {
        return WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets);
    }

    /** {@code FlowRow} without an overflow argument. */
    public static void b(Modifier modifier, Arrangement.Horizontal horizontalArrangement,
            Arrangement.Vertical verticalArrangement, Alignment.Vertical itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Function3 content, Composer composer, int changed, int defaults) {
        // Unlike the padding calls, defaults is passed through as it is, so its bits follow
        // FlowRow's own parameter order rather than orZero's.
        FlowLayoutKt.FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
                maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }

    /** {@code PaddingValues(horizontal, vertical)}. */
    public static PaddingValues d(float horizontal, float vertical, int defaults) {
        try {
            // Defaults 1 with vertical 8f gives PaddingValues(0.dp, 8.dp).
            return (PaddingValues) PADDING_VALUES_SYMMETRIC.invokeExact(orZero(horizontal, defaults, 1),
                    orZero(vertical, defaults, 2));
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }

    /** {@code Spacer(modifier)}. */
    public static void g(Modifier modifier, Composer composer, int changed) {
        // The Spacer draws nothing; it only takes up the space its modifier gives it.
        SpacerKt.Spacer(modifier, composer, changed);
    }

    public static float k(PaddingValues paddingValues, LayoutDirection layoutDirection) {
        // Dp is returned as a raw float. In right-to-left layouts the end side is the left side.
        return PaddingKt.calculateEndPadding(paddingValues, layoutDirection);
    }

    public static float l(PaddingValues paddingValues, LayoutDirection layoutDirection) {
        // The start side depends on the layout direction, so in right-to-left layouts it is the
        // right side.
        return PaddingKt.calculateStartPadding(paddingValues, layoutDirection);
    }

    public static Modifier x(Modifier modifier, PaddingValues paddingValues) {
        // Applies all four sides of paddingValues, each resolved against the layout direction.
        return PaddingKt.padding(modifier, paddingValues);
    }

    /** {@code padding(all)}. */
    public static Modifier y(Modifier modifier, float all) {
        // There is no mask here, so all is always applied to every side.
        try {
            return (Modifier) PADDING_ALL.invokeExact(modifier, all);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }

    /**
     * For example, defaults 3 with bit 2 gives 0f, while bit 4 returns dp unchanged.
     */
    private static float orZero(float dp, int defaults, int bit) {
        return (defaults & bit) != 0 ? 0.0f : dp;
    }
}
