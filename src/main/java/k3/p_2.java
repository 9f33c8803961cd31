package k3;

import androidx.compose.ui.Modifier;

/** androidx.compose.ui.Modifier.Companion under its R8 name: {@code i} is the companion itself. */
public final class p_2 {

    public static final Modifier.Companion i = Modifier.Companion;

    private p_2() {
    }
}
