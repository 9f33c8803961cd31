package app.compose.resources;

import android.os.Bundle;

public abstract class BundleUtils {
    /**
     * Throws through BundleErrors.missingKey when the key is absent. A stored Integer.MIN_VALUE is
     * still returned.
     */
    public static final int getRequiredInt(String str, Bundle bundle) {
        str.getClass();
        int i = bundle.getInt(str, Integer.MIN_VALUE);
        // A stored Integer.MIN_VALUE is told apart from a missing key by reading again with another default.
        if (i != Integer.MIN_VALUE || bundle.getInt(str, Integer.MAX_VALUE) != Integer.MAX_VALUE) {
            return i;
        }
        BundleErrors.missingKey(str);
        throw null;
    }

    /**
     * A null from getBundle, meaning absent or not a Bundle, is treated as a missing key.
     */
    public static final Bundle getRequiredBundle(String str, Bundle bundle) {
        str.getClass();
        Bundle bundle2 = bundle.getBundle(str);
        if (bundle2 != null) {
            return bundle2;
        }
        BundleErrors.missingKey(str);
        throw null;
    }
}
