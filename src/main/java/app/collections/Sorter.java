package app.collections;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin.collections' {@code sortWith} under another name, with the comparator first. */
public final class Sorter {
    private Sorter() {
    }

    /** {@code list.sortWith(comparator)}: sorts the list in place. */
    public static void sortWith(Comparator comparator, List list) {
        CollectionsKt.sortWith(list, comparator);
    }
}
