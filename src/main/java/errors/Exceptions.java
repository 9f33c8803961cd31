package errors;

/** Throws the exceptions of the collection range checks. */
public final class Exceptions {
    private Exceptions() {
    }

    /** An index outside the list, with the message naming index and size. */
    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
