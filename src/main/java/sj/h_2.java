package sj;

import kotlin.LazyThreadSafetyMode;

/** The name callers use for kotlin.LazyThreadSafetyMode's constants. */
public final class h_2 {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private h_2() {
    }
}
