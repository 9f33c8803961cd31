/*
 * Static forwards to Kotlin's CollectionsKt list helpers for Java callers, each returning what the
 * matching Kotlin function returns. The fixed-arity listOf overloads pack their arguments into a
 * new array before handing it on.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Statics of kotlin.collections.CollectionsKt under the name callers use. */
public final class ListUtils {
    private ListUtils() {
    }

    /** listOf(*elements) */
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(first, second) */
    public static List listOf(Object first, Object second) {
        return CollectionsKt.listOf(new Object[]{first, second});
    }

    /** listOf(first, second, third) */
    public static List listOf(Object first, Object second, Object third) {
        return CollectionsKt.listOf(new Object[]{first, second, third});
    }

    /** listOf(first, second, third, fourth, fifth) */
    public static List listOf(Object first, Object second, Object third, Object fourth, Object fifth) {
        return CollectionsKt.listOf(new Object[]{first, second, third, fourth, fifth});
    }

    /** listOf(*elements) */
    public static List of(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element) */
    public static List single(Object element) {
        // Gives a read-only list holding just this one element.
        return CollectionsKt.listOf(element);
    }

    /** list.firstOrNull() */
    public static Object first(List list) {
        // Gives null for an empty list instead of throwing.
        return CollectionsKt.firstOrNull(list);
    }

    /** arrayListOf(*elements) */
    public static ArrayList toArrayList(Object... elements) {
        // Gives a mutable ArrayList that holds the elements in the order given.
        return CollectionsKt.arrayListOf(elements);
    }

    /** iterable.distinct() */
    public static List dedupe(Iterable iterable) {
        // Keeps the first occurrence of each element in order, e.g. [a, b, a] becomes [a, b].
        return CollectionsKt.distinct(iterable);
    }

    /**
     * Throws the stdlib's index-overflow ArithmeticException and never returns normally.
     */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
