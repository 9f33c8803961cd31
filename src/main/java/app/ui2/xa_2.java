package app.ui2;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;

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

    /** arrayListOf(vararg elements): a mutable list of the elements. */
    @SafeVarargs
    public static <T> List<T> a(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** buildList's start: a new list builder ({@code createListBuilder()}). */
    public static <E> ListBuilder<E> d() {
        return (ListBuilder<E>) CollectionsKt.<E>createListBuilder();
    }

    /** buildList's end: the read-only list of the builder ({@code build(builder)}). */
    public static <E> List<E> c(List<E> builder) {
        return CollectionsKt.build(builder);
    }
}
