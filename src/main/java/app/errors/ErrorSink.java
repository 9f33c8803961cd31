package app.errors;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.serialization.UnknownFieldException;

/**
 * Raises the errors that generated serializers and exhaustive whens report.
 */
public final class ErrorSink {

    private ErrorSink() {
    }

    /** An element index the descriptor does not declare. */
    public static void fail(int index) {
        throw new UnknownFieldException(index);
    }

    /** An element index the descriptor does not declare, as the list serializers report it. */
    public static void unknownField(int index) {
        fail(index);
    }

    /** A when over a sealed type met a value none of its branches names. */
    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    /** A when over an enum met a value none of its branches names. */
    public static void unexpectedMode() {
        fail();
    }

    /** A when over an enum's ordinal met a value none of its branches names. */
    public static void unreachable() {
        fail();
    }
}
