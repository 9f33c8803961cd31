package app.ui2;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The cache of the material Filled.BlurLinear icon as the R8-inlined icon getter keeps it: null until
 * the caller builds the vector once and stores it here.
 */
public final class ub_2 {
    public static ImageVector a;

    private ub_2() {
    }
}
