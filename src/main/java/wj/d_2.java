package wj;

import kotlin.coroutines.ContinuationInterceptor;

/** The name callers use for the key of kotlin.coroutines.ContinuationInterceptor. */
public final class d_2 {
    public static final ContinuationInterceptor.Key i = ContinuationInterceptor.Key;

    private d_2() {
    }
}
