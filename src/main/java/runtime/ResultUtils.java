package runtime;

import kotlin.ResultKt;

/** Statics of kotlin.ResultKt under the name this package's callers use. */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
