package app.errors;

import kotlinx.serialization.UnknownFieldException;

/**
 * Raises the errors that generated serializers report.
 */
public final class ErrorSink {

    private ErrorSink() {
    }

    /** An element index the descriptor does not declare. */
    public static void fail(int index) {
        throw new UnknownFieldException(index);
    }
}
