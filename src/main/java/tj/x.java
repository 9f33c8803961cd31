package tj;

import java.util.Map;
import kotlin.collections.MapsKt;

/** The name callers use for the Kotlin standard library's emptyMap(). */
public final class x {
    public static final Map i = MapsKt.emptyMap();

    private x() {
    }
}
