package app.error;

import kotlin.NoWhenBranchMatchedException;

/** Raises the error of an exhaustive {@code when} that met a value none of its branches names. */
public final class ErrorSink {

    private ErrorSink() {
    }

    public static void report() {
        throw new NoWhenBranchMatchedException();
    }
}
