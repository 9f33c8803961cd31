package app.graphics;

/**
 * The statics of androidx.compose.ui.graphics.Color under another name: {@code fill} is
 * {@code Color.Black}, {@code transparent} is {@code Color.Transparent}, {@code matches} is
 * {@code ==} on packed colors.
 */
public final class ProgressState {

    public static final long fill = r3.u_2.b;

    /** {@code Color.Transparent}. */
    public static final long transparent = r3.u_2.k;

    private ProgressState() {
    }

    public static boolean matches(long a, long b) {
        return r3.u_2.d(a, b);
    }
}
