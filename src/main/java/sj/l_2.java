package sj;

import kotlin.Result;

/** Statics of kotlin.Result under the name callers use. */
public final class l_2 {
    private l_2() {
    }

    /** Result.exceptionOrNull() on an unboxed result value. */
    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
