package fe;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * kotlin.collections helpers R8 outlined into this class: {@code g} is {@code listOf(element)},
 * {@code h} is {@code listOf(vararg elements)} and {@code m} is {@code throwIndexOverflow()}.
 */
public final class xa_2 {

    private xa_2() {
    }

    public static <T> List<T> g(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> h(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void m() {
        CollectionsKt.throwIndexOverflow();
    }
}
