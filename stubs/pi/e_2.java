package pi;

/**
 * Stand-in for Haze's effect helpers under their R8 name. {@code b} is the mask a progressive blur
 * draws its layer through; the stand-in blurs nothing, so there is no mask (null), as for an even
 * blur. {@code e} is {@code hazeSource}.
 */
public final class e_2 {
    private e_2() {
    }

    public static Object b(q_2 progressive) {
        return null;
    }

    /** {@code Modifier.hazeSource(state)}: the stand-in leaves the content as it is. */
    public static androidx.compose.ui.Modifier e(androidx.compose.ui.Modifier modifier, dev.chrisbanes.haze.HazeState state) {
        return modifier;
    }
}
