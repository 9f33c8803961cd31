package fe;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * material-icons' filled.ChevronRightKt under its R8 name, as its inlined getter uses it: {@code a} is
 * the cached {@code Icons.Filled.ChevronRight} vector, null until the first caller builds and stores it.
 */
public final class fc_2 {

    public static ImageVector a;

    private fc_2() {
    }
}
