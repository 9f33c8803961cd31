package dj;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for compose-webview-multiplatform's web-view state under its R8 name (the library is not
 * served): {@code a()} its settings, {@code g} the native view it shows (a {@link b_2}), null until
 * the view is made.
 */
public class b0_2 {
    public final MutableState g = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    private final Settings settings = new Settings();

    public Settings a() {
        return settings;
    }

    /** The state's web settings: {@code h} the view's background colour (a boxed Compose Color, transparent). */
    public static class Settings {
        public final MutableState h = SnapshotStateKt.mutableStateOf(r3.u_2.box(r3.u_2.k), SnapshotStateKt.structuralEqualityPolicy());
    }
}
