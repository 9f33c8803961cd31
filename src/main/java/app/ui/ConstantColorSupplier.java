/*
 * Supplies a fixed color as a long through a, keeping the color and a variant given at
 * construction.
 */
package app.ui;

public final class ConstantColorSupplier implements r3.x {
    public final int variant;
    public final long color;

    public ConstantColorSupplier(long color, int variant) {
        this.variant = variant;
        this.color = color;
    }

    @Override
    public final long a() {
        // Every branch returns color, so the variant never changes the result.
        switch (this.variant) {
            case 0:
                return this.color;
            case 1:
                return this.color;
            case 2:
                return this.color;
            default:
                return this.color;
        }
    }
}
