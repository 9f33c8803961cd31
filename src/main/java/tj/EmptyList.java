package tj;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** The name callers use for the Kotlin standard library's emptyList(). */
public final class EmptyList {
    public static final List i = CollectionsKt.emptyList();

    private EmptyList() {
    }
}
