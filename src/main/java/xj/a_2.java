package xj;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** The name callers use for kotlin.coroutines.intrinsics.CoroutineSingletons' marker. */
public final class a_2 {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
