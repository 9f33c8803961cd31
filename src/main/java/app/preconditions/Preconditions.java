/*
 * Failure helpers: each method throws at once with the given message, and the Void-returning ones
 * can also sit where an expression is required.
 */
package app.preconditions;

public abstract class Preconditions {
    public static final void checkArgument(String value) {
        throw new IllegalArgumentException(value);
    }

    public static final Void failArgument(final String value) {
        throw new IllegalArgumentException(value);
    }

    public static final void checkState(String value) {
        throw new IllegalStateException(value);
    }

    public static final Void failState(final String value) {
        throw new IllegalStateException(value);
    }
}
