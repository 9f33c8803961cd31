package layout;

import androidx.compose.ui.Modifier;

/** androidx.compose.foundation.layout.SizeKt's size(width, height) under another name; hands on to t1.a2_2. */
public final class Sizing {

    private Sizing() {
    }

    /** Modifier.size(width.dp, height.dp). */
    public static Modifier size(Modifier modifier, float width, float height) {
        return t1.a2_2.k(modifier, width, height);
    }
}
