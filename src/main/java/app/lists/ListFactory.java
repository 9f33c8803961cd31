package app.lists;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Builds read-only lists, as the Kotlin standard library does.
 */
public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
