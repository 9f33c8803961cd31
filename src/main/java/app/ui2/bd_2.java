package app.ui2;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The cache of the material Filled.FlashOn icon as the R8-inlined icon getter keeps it: null until
 * the caller builds the vector once and stores it here.
 */
public final class bd_2 {
    public static ImageVector a;

    private bd_2() {
    }
}
