package app.ui2;

import java.net.URI;
import java.net.URISyntaxException;

/**
 * Checks on a player's source url.
 */
public final class UrlValidator {
    private UrlValidator() {
    }

    /** Whether the source is an absolute http or https url with a host, so there is something to load. */
    public static boolean isValid(String url) {
        if (url == null || url.isEmpty()) {
            return false;
        }
        try {
            URI uri = new URI(url);
            String scheme = uri.getScheme();
            return ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) && uri.getHost() != null;
        } catch (URISyntaxException e) {
            return false;
        }
    }

    /**
     * Whether the url names an HLS playlist (an .m3u8 path): its streams are loaded straight over
     * HTTP, and its qualities come from the playlist, not from the player's tracks.
     */
    public static boolean matches(String url) {
        return url.toLowerCase(java.util.Locale.ROOT).contains(".m3u8");
    }
}
