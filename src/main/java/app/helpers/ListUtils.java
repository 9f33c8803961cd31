package app.helpers;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin.collections' {@code listOf} under another name. */
public final class ListUtils {
    private ListUtils() {
    }

    /** {@code listOf(*elements)}. */
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
