/*
 * Opens link annotations through a UriHandler. When a ReferenceLinkHandler is present, a non-empty
 * entry it finds for the url replaces the url. Open failures are printed rather than thrown, so
 * clicking a bad link never crashes the caller.
 */
package ui.links;

import java.util.Locale;

import androidx.compose.ui.platform.UriHandler;

import com.mikepenz.markdown.model.ReferenceLinkHandler;

import androidx.compose.ui.text.LinkAnnotation;

public final class LinkOpener {
    public final ReferenceLinkHandler aliases;
    public final UriHandler opener;

    public LinkOpener(ReferenceLinkHandler aliases, UriHandler opener) {
        this.aliases = aliases;
        this.opener = opener;
    }

    public final void open(LinkAnnotation season) {
        UriHandler dispatcher = this.opener;
        // Only LinkAnnotation.Url carries a url; any other annotation type gives null and the
        // method returns without opening anything.
        String url = season instanceof LinkAnnotation.Url ? ((LinkAnnotation.Url) season).getUrl() : null;
        if (url == null) {
            return;
        }
        String resolved = url;
        ReferenceLinkHandler aliasesMap = this.aliases;
        if (aliasesMap != null) {
            // Null and empty results from find are both treated as no alias: for example, ""
            // becomes null and the original url is kept.
            String resolvedUrl = aliasesMap.find(url);
            if (resolvedUrl == null) {
                resolvedUrl = "";
            }
            if (resolvedUrl.length() <= 0) {
                resolvedUrl = null;
            }
            if (resolvedUrl != null) {
                resolved = resolvedUrl;
            }
        }
        // Any Throwable from openUri is caught and written to standard output together with the
        // resolved url and the message.
        try {
            dispatcher.openUri(resolved);
        } catch (Throwable th) {
            String message = "Could not open the provided url: " + resolved + " // " + th.getMessage();
            System.out.println((Object) message);
        }
    }
}
