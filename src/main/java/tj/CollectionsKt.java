package tj;

import java.util.List;

/** Statics of kotlin.collections.CollectionsKt under the name callers use. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** iterable.distinct() */
    public static List A(Iterable iterable) {
        return kotlin.collections.CollectionsKt.distinct(iterable);
    }

    /** iterable.sorted() */
    public static List d0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.sorted(iterable);
    }
}
