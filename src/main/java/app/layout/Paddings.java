package app.layout;

/**
 * Builds the sides of a {@link Padding}, as Compose's PaddingValues(start, top, end, bottom) with
 * default arguments does: each side whose bit is set in the mask (1 start, 2 top, 4 end, 8 bottom)
 * takes the default, 0 dp.
 */
public final class Paddings {
    private Paddings() {
    }

    public static Padding create(float start, float top, float end, float bottom, int defaults) {
        return new Padding((defaults & 1) != 0 ? 0.0F : start, (defaults & 2) != 0 ? 0.0F : top,
                (defaults & 4) != 0 ? 0.0F : end, (defaults & 8) != 0 ? 0.0F : bottom);
    }
}
