package app.ui2;

import okhttp3.MediaType;

/** MediaType.get(string) of okhttp3: throws IllegalArgumentException for a malformed type. */
public final class MediaTypeParser {
    private MediaTypeParser() {
    }

    public static MediaType parse(String string) {
        return MediaType.Companion.get(string);
    }
}
