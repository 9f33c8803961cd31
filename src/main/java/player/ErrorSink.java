package player;

import java.util.NoSuchElementException;

/**
 * Raises the error the array iterators report when they run past their end.
 */
public final class ErrorSink {

    private ErrorSink() {
    }

    /** The iterator has no next element; the message is the index error's. */
    public static void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
