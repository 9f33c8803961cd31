package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

/** kotlin.collections.EmptyMap, which the stdlib keeps package-private; emptyMap() hands out its INSTANCE. */
public final class EmptyMapHolder {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMapHolder() {
    }
}
