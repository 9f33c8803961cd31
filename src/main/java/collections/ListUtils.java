package collections;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Statics of kotlin.collections.CollectionsKt under the name callers use. */
public final class ListUtils {
    private ListUtils() {
    }

    /** list.first() */
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    /** list.firstOrNull() */
    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** list.lastOrNull() */
    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** iterable.sortedWith(comparator) */
    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /**
     * iterable.joinToString(separator, prefix, postfix, transform = transform); a set bit of
     * defaults (1 separator, 2 prefix, 4 postfix, 32 transform) takes that parameter's default.
     */
    public static String join(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return CollectionsKt.joinToString(iterable, (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }
}
