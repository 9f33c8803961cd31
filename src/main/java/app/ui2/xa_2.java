package app.ui2;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * kotlin.collections helpers R8 outlined into this class (the renamer's copy of fe.xa_2): {@code g} is
 * {@code listOf(element)}, {@code h} is {@code listOf(vararg elements)}.
 */
public final class xa_2 {

    private xa_2() {
    }

    /** listOf(element): a one-element list. */
    public static <T> List<T> g(T element) {
        return CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> h(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
