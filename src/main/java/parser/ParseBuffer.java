/*
 * Mutable holder that starts with an empty ArrayList of entries and closed set to false; nothing
 * here synchronizes access.
 */
package parser;

import java.util.ArrayList;
import java.util.List;

public final class ParseBuffer {
    public final List entries;
    public boolean closed;

    public ParseBuffer() {
        ArrayList arrayList = new ArrayList();
        this.entries = arrayList;
        this.closed = false;
    }
}
