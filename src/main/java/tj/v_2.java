package tj;

import java.util.Iterator;
import kotlin.collections.CollectionsKt;

/** The name callers use for the Kotlin standard library's empty iterator. */
public final class v_2 {
    public static final Iterator i = CollectionsKt.emptyList().iterator();

    private v_2() {
    }
}
