package ui.links;

import java.util.Locale;

import app.dispatcher.Dispatcher;

import app.links.LinkAliases;

import app.savers.EventResult;
import app.savers.LinkNode;

public final class LinkOpener {
    public final LinkAliases aliases;
    public final Dispatcher opener;

    public LinkOpener(LinkAliases aliases, Dispatcher opener) {
        this.aliases = aliases;
        this.opener = opener;
    }

    public final void open(EventResult season) {
        Dispatcher dispatcher = this.opener;
        // Only LinkNode events that carry a url are opened; anything else returns silently.
        String url = season instanceof LinkNode ? ((LinkNode) season).url : null;
        if (url == null) {
            return;
        }
        String resolved = url;
        LinkAliases aliasesMap = this.aliases;
        if (aliasesMap != null) {
            // Aliases are looked up by the lowercased url using Locale.ROOT, so "HOME" and "home"
            // match the same entry. A missing or empty alias keeps the original url unchanged.
            String resolvedUrl = (String) aliasesMap.map.get(url.toLowerCase(Locale.ROOT));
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
        try {
            dispatcher.open(resolved);
        } catch (Throwable th) {
            String message = "Could not open the provided url: " + resolved + " // " + th.getMessage();
            System.out.println((Object) message);
        }
    }
}
