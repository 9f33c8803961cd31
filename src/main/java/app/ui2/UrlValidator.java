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
}
