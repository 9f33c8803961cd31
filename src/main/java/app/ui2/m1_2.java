package app.ui2;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The cache field of material-icons' automirrored.filled.ManageSearchKt under its R8 name. The
 * getter was inlined at its call site (app.images.ui.ComposableLambda2 case 24), which builds the
 * "AutoMirrored.Filled.ManageSearch" vector itself and keeps it here; the library's own field is
 * private, so the cache lives in this class.
 */
public final class m1_2 {
    /** The built icon, or null before the first use. */
    public static ImageVector b;

    private m1_2() {
    }
}
