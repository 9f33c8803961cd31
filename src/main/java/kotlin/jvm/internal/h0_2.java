package kotlin.jvm.internal;

import java.util.Map;

/** Statics of kotlin.jvm.internal.TypeIntrinsics under the name callers use. */
public final class h0_2 {
    private h0_2() {
    }

    /** TypeIntrinsics.asMutableMap(map) */
    public static Map a(Object map) {
        return TypeIntrinsics.asMutableMap(map);
    }
}
