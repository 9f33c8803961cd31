package errors;

/** An operation of the player did not finish in time; operation tells which one. */
public final class TimeoutError extends RuntimeException {

    public final int operation;

    public TimeoutError(String message, int operation) {
        super(message);
        this.operation = operation;
    }
}
