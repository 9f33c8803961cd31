package errors;

import androidx.collection.internal.RuntimeHelpersKt;

/**
 * The collection library's index failure: the message is finished with the size and thrown as an
 * IndexOutOfBoundsException.
 */
public final class IndexErrors {
    private IndexErrors() {
    }

    /** Appends the size to the message and throws it. */
    public static void throwIndexOutOfBounds(int size, StringBuilder message) {
        message.append(size);
        RuntimeHelpersKt.throwIndexOutOfBoundsException(message.toString());
    }
}
