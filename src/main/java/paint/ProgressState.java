package paint;

/** The statics of androidx.compose.ui.graphics.Color under another name: {@code DEFAULT} is {@code Color.Black}. */
public final class ProgressState {

    public static final long DEFAULT = r3.u_2.b;

    private ProgressState() {
    }
}
