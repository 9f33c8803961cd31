package core;

import kotlin.Result;
import kotlin.ResultKt;

/** Statics of kotlin.ResultKt and kotlin.Result under the name this package's callers use. */
public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Result.exceptionOrNull() on an unboxed result value. */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
