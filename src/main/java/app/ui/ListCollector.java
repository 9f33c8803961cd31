/*
 * Gathers the items a caller's block adds to a fresh list and appends them as one ItemList entry
 * to a shared interval builder.
 */
package app.ui;

import java.util.ArrayList;

public final class ListCollector {
    public final lazy.IntervalBuilder channel;

    /** The same intervals, as the entries' readers name them. */
    public final lazy.IntervalBuilder arguments;

    public ListCollector(lazy.IntervalBuilder channel) {
        this.channel = channel;
        this.arguments = channel;
    }

    public final void collect(kotlin.jvm.functions.Function1 block) {
        ArrayList items = new ArrayList();
        // The list is wrapped only after the block returns.
        block.invoke(items);
        ItemList item = new ItemList(items);
        channel.add(1, item);
    }
}
