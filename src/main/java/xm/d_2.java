package xm;

import java.io.Closeable;

/** Closing helpers of the HTTP code. */
public final class d_2 {

    private d_2() {
    }

    /** Closes {@code closeable}, ignoring any exception except a RuntimeException. */
    public static void b(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
            // Nothing is left to do with a stream that fails to close.
        }
    }
}
