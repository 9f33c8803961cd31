package parser;

import app.ui2.ClassMapping;

import java.util.Comparator;

public final class ResultComparator implements Comparator {
    public final int kind;

    public ResultComparator(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 0 compares IndexedError values; any other kind compares core.CharsetAlias values by
     * name.
     */
    public final int compare(Object left, Object right) {
        switch (this.kind) {
            case 0:
                // The arguments are swapped, so errors sort by descending index.
                return ClassMapping.compareInts(((IndexedError) right).index, ((IndexedError) left).index);
            default:
                return ClassMapping.compareValues((String) ((core.CharsetAlias) left).name, (String) ((core.CharsetAlias) right).name);
        }
    }
}
