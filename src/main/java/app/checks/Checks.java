package app.checks;

/** Precondition failures. */
public final class Checks {

    private Checks() {
    }

    /** Throws IllegalStateException with {@code message}. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
