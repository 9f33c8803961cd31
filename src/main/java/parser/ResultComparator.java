package parser;

import app.ui2.ClassMapping;

import java.util.Comparator;

public final class ResultComparator implements Comparator {
    public final int kind;

    public ResultComparator(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 0 compares IndexedError values; any other kind compares kotlin.Pair values by
     * their first (String) element.
     */
    public final int compare(Object left, Object right) {
        switch (this.kind) {
            case 0:
                // The arguments are swapped, so errors sort by descending index.
                return ClassMapping.compareInts(((IndexedError) right).index, ((IndexedError) left).index);
            default:
                return ClassMapping.compareValues((String) ((kotlin.Pair) left).getFirst(), (String) ((kotlin.Pair) right).getFirst());
        }
    }
}
