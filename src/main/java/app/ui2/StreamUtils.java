package app.ui2;

import java.io.Closeable;

/** kotlin.io's {@code use} ending: closes a stream, adding a failure to close to {@code cause}. */
public final class StreamUtils {

    private StreamUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
