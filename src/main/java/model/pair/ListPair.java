/*
 * Mutable holder for two lists; the no-argument constructor points both at the same immutable
 * empty list, so assign new lists rather than adding.
 */
package model.pair;

import java.util.Collections;

public final class ListPair {
    public java.util.List first;
    public java.util.List second;

    public ListPair() {
        java.util.List<?> empty = Collections.emptyList();
        this.first = empty;
        this.second = empty;
    }

    public ListPair(java.util.List first, java.util.List second) {
        this.first = first;
        this.second = second;
    }
}
