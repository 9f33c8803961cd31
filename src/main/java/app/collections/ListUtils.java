package app.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Kotlin collection helpers, called from Java.
 */
public final class ListUtils {
    private ListUtils() {
    }

    /** Removes every element the predicate accepts; true when one was removed. */
    public static boolean removeAll(Function1 predicate, List list) {
        return CollectionsKt.removeAll(list, predicate);
    }

    /** A read-only copy of the items, in their order (Kotlin's toList). */
    public static List copyOf(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /**
     * The items' text between prefix and postfix, separated by separator. A set bit of defaults
     * takes the default for that parameter: 1 separator (", "), 2 prefix, 4 postfix (""), 32
     * transform (toString); the limit and its truncation marker are always the defaults.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }

    /** The same as {@link #joinToString}: the items' text, separated by separator. */
    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return joinToString(items, separator, prefix, postfix, transform, defaults);
    }
}
