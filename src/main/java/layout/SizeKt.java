package layout;

import androidx.compose.ui.Modifier;

/** androidx.compose.foundation.layout.SizeKt under another name; each member hands on to t1.a2_2. */
public final class SizeKt {

    /** FillWholeMaxSize. */
    public static final Modifier fillMaxSize = t1.a2_2.c;

    private SizeKt() {
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return t1.a2_2.c(modifier, fraction);
    }

    public static Modifier size(Modifier modifier, float size) {
        return t1.a2_2.j(modifier, size);
    }

    /** Modifier.padding(all), the same padding on every side. */
    public static Modifier padding(Modifier modifier, float all) {
        return t1.c_2.y(modifier, all);
    }
}
