package app.layout;

/**
 * A pair of panes as the adaptive scaffold's saver (app.backup.ComposableLambdaSingleton kind 24)
 * saves it: {@code a} first, {@code b} second.
 */
public final class v1_2 extends m0_2 {

    public final p1_2 a;

    public final p1_2 b;

    public v1_2(p1_2 a, p1_2 b) {
        this.a = a;
        this.b = b;
    }
}
