package app.sizing;

import androidx.compose.ui.Modifier;

/** androidx.compose.foundation.layout.SizeKt under the name the code uses. */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** {@code modifier.size(width.dp, height.dp)}. */
    public static Modifier sized(Modifier modifier, float width, float height) {
        return t1.a2_2.k(modifier, width, height);
    }
}
