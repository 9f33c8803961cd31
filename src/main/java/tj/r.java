package tj;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Statics of kotlin.collections.CollectionsKt under the name callers use. */
public final class r {
    private r() {
    }

    /** iterable.distinct() */
    public static List A(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** list.firstOrNull() */
    public static Object I(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** list.getOrNull(index) */
    public static Object J(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** list.last() */
    public static Object N(List list) {
        return CollectionsKt.last(list);
    }

    /** list.lastOrNull() */
    public static Object O(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** list.removeAll(predicate) */
    public static boolean T(Function1 predicate, List list) {
        return CollectionsKt.removeAll(list, predicate);
    }

    /** list.removeLast() */
    public static Object Y(List list) {
        return CollectionsKt.removeLast(list);
    }

    /** list.singleOrNull() */
    public static Object c0(List list) {
        return CollectionsKt.singleOrNull(list);
    }

    /** iterable.take(n) */
    public static List f0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** destination.addAll(elements) */
    public static boolean u(Iterable elements, Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }
}
