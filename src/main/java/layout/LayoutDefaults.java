package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;

/**
 * androidx.compose.foundation.layout's Arrangement and PaddingKt under another name; each member hands on
 * to t1.c_2. Dp values come as their raw float.
 */
public final class LayoutDefaults {

    /** Arrangement.Start, a Row's default. */
    public static final Arrangement.Horizontal horizontalArrangement = t1.c_2.c;

    private LayoutDefaults() {
    }

    /** Modifier.padding(horizontal, vertical); a set bit of defaults leaves that side at 0.dp. */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return t1.c_2.A(modifier, horizontal, vertical, defaults);
    }
}
