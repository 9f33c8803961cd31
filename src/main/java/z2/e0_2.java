package z2;

/**
 * A proportion anchor (PaneExpansionAnchor.Proportion, type 1) as the pane-expansion state saver
 * reads it: {@code a} is the proportion.
 */
public final class e0_2 extends f0_2 {

    public final float a;

    public e0_2(float a) {
        this.a = a;
    }

    @Override
    public int a() {
        return 1;
    }
}
