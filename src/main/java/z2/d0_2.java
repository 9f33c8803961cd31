package z2;

/**
 * An offset anchor (PaneExpansionAnchor.Offset from the start, type 2, or from the end, type 3) as
 * the pane-expansion state saver reads it: {@code a} is the offset in dp.
 */
public final class d0_2 extends f0_2 {

    public final float a;

    private final int type;

    public d0_2(float a, int type) {
        this.a = a;
        this.type = type;
    }

    @Override
    public int a() {
        return type;
    }
}
