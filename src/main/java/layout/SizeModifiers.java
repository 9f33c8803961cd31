package layout;

import androidx.compose.ui.Modifier;

/** androidx.compose.foundation.layout.SizeKt under another name; each member hands on to t1.a2_2. */
public final class SizeModifiers {

    private SizeModifiers() {
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return t1.a2_2.c(modifier, fraction);
    }
}
