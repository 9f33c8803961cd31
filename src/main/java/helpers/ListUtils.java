/*
 * Lets Java callers build a List from an array through Kotlin's ArraysKt.asList, in place of
 * listOf(*elements).
 */
package helpers;

import java.util.List;
import kotlin.collections.ArraysKt;

/** kotlin.collections list builders. */
public final class ListUtils {

    private ListUtils() {
    }

    /** {@code listOf(*elements)}. */
    public static <T> List<T> listOfItems(T[] elements) {
        return ArraysKt.asList(elements);
    }
}
