package validation;

import com.google.android.gms.common.internal.Preconditions;

/**
 * Play services' Preconditions under the name its callers use.
 */
public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNull(T reference) {
        return Preconditions.checkNotNull(reference);
    }
}
