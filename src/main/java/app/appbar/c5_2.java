/*
 * Re-exports two constants and three functions of x2.c5_2. The fields copy its values when this
 * class is initialised, and each method returns x2.c5_2's result for the same arguments.
 */
package app.appbar;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ListItemColors;
import androidx.compose.material3.ListItemShapes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

/** The material3 ListItemDefaults x2.c5_2 where the renamer moved it; each member hands on to x2.c5_2. */
public final class c5_2 {

    public static final PaddingValues a = x2.c5_2.a;

    public static final float b = x2.c5_2.b;

    private c5_2() {
    }

    public static ListItemColors b(long containerColor, Composer composer, int changed) {
        return x2.c5_2.b(containerColor, composer, changed);
    }

    /**
     * index and count pass through unchecked, so any range rule belongs to x2.c5_2.f.
     */
    public static ListItemShapes f(int index, int count, Composer composer, int changed) {
        return x2.c5_2.f(index, count, composer, changed);
    }

    public static ListItemShapes h(Shape shape, Composer composer) {
        return x2.c5_2.h(shape, composer);
    }
}
