package app.common;

import com.google.android.gms.common.internal.Preconditions;

/**
 * Play services' Preconditions under the name ML Kit's exception calls it by.
 */
public final class SearchProvider {
    private SearchProvider() {
    }

    public static String checkNotEmpty(String string, Object errorMessage) {
        return Preconditions.checkNotEmpty(string, errorMessage);
    }
}
