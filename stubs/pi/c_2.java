package pi;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/**
 * Stand-in for Haze's effect drawing under its R8 name: {@code c} paints an effect's blurred layer
 * at {@code offset} over {@code size} through {@code mask}. The stand-in blurs nothing, so there is
 * no layer to paint and the content shows unchanged.
 */
public final class c_2 {
    private c_2() {
    }

    public static void c(DrawScope drawScope, x node, j state, long offset, long size, Object mask) {
    }
}
