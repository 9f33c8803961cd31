package wj;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** The name callers use for kotlin.coroutines.EmptyCoroutineContext. */
public final class h_2 {
    public static final CoroutineContext i = EmptyCoroutineContext.INSTANCE;

    private h_2() {
    }
}
