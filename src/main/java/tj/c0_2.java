package tj;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Statics of kotlin.collections.MapsKt under the name callers use. */
public final class c0_2 {
    private c0_2() {
    }

    /** map.getValue(key) */
    public static Object b(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** mapCapacity(expectedSize) */
    public static int c(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(*pairs) */
    public static Map d(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** mapOf(*pairs), the pairs built under their R8 name */
    public static Map d(sj.j... pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].pair;
        }
        return MapsKt.mapOf(real);
    }

    /** first + second */
    public static Map e(Map first, Map second) {
        return MapsKt.plus(first, second);
    }

    /** map.toMap(), a read-only copy */
    public static Map j(Map map) {
        return MapsKt.toMap(map);
    }
}
