package ge;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** kotlin.coroutines.intrinsics statics under their R8 names. */
public final class k_2 {
    private k_2() {
    }

    /** The continuation wrapped by its dispatcher ({@code intercepted()}). */
    public static Continuation c(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
