/*
 * Pair of lists, each rejected when null at construction.
 */
package parser;

import collections.ListUtils;
import app.ui2.ComposerHelper;

import java.util.List;

public final class ParseState {
    public final List items;
    public final List tags;

    public ParseState(List items, List tags) {
        items.getClass();
        tags.getClass();
        this.items = items;
        this.tags = tags;
    }

    /**
     * Passes the items joined by ListUtils.join with ", ", followed by '(', to
     * ComposerHelper.appendAndClose, together with the tags joined with ";" and a closing ')'.
     */
    public final String toString() {
        return ComposerHelper.appendAndClose(new StringBuilder().append(ListUtils.join(this.items, ", ", null, null, null, 62)).append('('),
                ListUtils.join(this.tags, ";", null, null, null, 62), ')');
    }
}
