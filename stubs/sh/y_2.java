package sh;

import android.os.Bundle;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for a web-view library's page state under its R8 name (the library is not served):
 * {@code h} the view's saved state (null: none), {@code a()} its settings, {@code g} the view it
 * shows (an {@link e_2}), null until the view is made.
 */
public class y_2 {
    public Bundle h;
    public final MutableState g = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    private final Settings settings = new Settings();

    public Settings a() {
        return settings;
    }

    /** The page's settings: {@code b} the background colour (a packed Compose Color, transparent), {@code c} the Android ones. */
    public static class Settings {
        public long b = r3.u_2.k;
        public final qh.a_2 c = new qh.a_2();
    }
}
