package pi;

/**
 * Stand-in for Haze's effect helpers under their R8 name. {@code b} is the mask a progressive blur
 * draws its layer through; the stand-in blurs nothing, so there is no mask (null), as for an even
 * blur.
 */
public final class e_2 {
    private e_2() {
    }

    public static Object b(q_2 progressive) {
        return null;
    }
}
