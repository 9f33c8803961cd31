package a0;

/**
 * A stateless camera helper object, read by app.camera.SwitchingCallback kind 0 through its
 * instance {@link #a}. No code of this app builds that kind.
 */
public final class u1_2 {

    /** The single instance. */
    public static final u1_2 a = new u1_2();

    private u1_2() {
    }
}
