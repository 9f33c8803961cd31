package graphics;

import androidx.compose.ui.graphics.Color;

/**
 * The statics of androidx.compose.ui.graphics.Color under another name: {@code black},
 * {@code defaultColor}, {@code solidColor} and {@code DEFAULT} are {@code Color.Black} (the fill of
 * the material icons and the default of the color locals), {@code white} is {@code Color.White},
 * {@code DEFAULT_TRACK} is {@code Color.Transparent} (the indeterminate progress track);
 * {@code box} stands for the decompiled {@code new ProgressState(value)}.
 */
public final class ProgressState {

    public static final long black = r3.u_2.b;

    public static final long defaultColor = r3.u_2.b;

    public static final long solidColor = r3.u_2.b;

    public static final long DEFAULT = r3.u_2.b;

    public static final long white = r3.u_2.constant("getWhite-0d7_KjU");

    public static final long DEFAULT_TRACK = r3.u_2.k;

    private ProgressState() {
    }

    /** {@code Color(value)} boxed. */
    public static Color box(long value) {
        return r3.u_2.box(value);
    }
}
