/*
 * Forces CookieManager's shared instance to be created as soon as this class is initialized.
 */
package cookies;

import android.webkit.CookieManager;

public final class CookieInitializer {

    public static final CookieInitializer instance = new CookieInitializer();

    static {
        CookieManager.getInstance().getClass();
    }
}
