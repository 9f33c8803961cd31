/*
 * Holds one int constant, zero, assigned in a static initializer.
 */
package app.ui.theme;

import android.net.Uri;

public abstract class ThemeConstants {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        Uri.parse("*");
        Uri.parse("");
    }
}
