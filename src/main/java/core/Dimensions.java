/*
 * Immutable triple of nonzero ints with three shared presets; the constructor throws
 * NullPointerException via throw null if any component is zero, while negative values pass.
 */
package core;

public final class Dimensions {
    public static final Dimensions FIRST_SPEC = new Dimensions(4, 4, 1);
    public static final Dimensions SECOND_SPEC = new Dimensions(4, 4, 2);
    public static final Dimensions THIRD_SPEC = new Dimensions(3, 1, 1);

    public final int width;
    public final int height;
    public final int depth;

    public Dimensions(int width, int height, int depth) {
        if (width == 0) throw null;
        if (height == 0) throw null;
        if (depth == 0) throw null;
        this.width = width;
        this.height = height;
        this.depth = depth;
    }

}
