package results;

import kotlin.Result;

/** The name this package's callers use for kotlin.Result's checks on a boxed result value. */
public final class ResultChecks {
    private ResultChecks() {
    }

    /** Result.exceptionOrNull: the failure's exception, or null for a success value. */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
