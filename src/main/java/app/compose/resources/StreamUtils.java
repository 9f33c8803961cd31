/*
 * Closes a stream if it is not null and swallows any IOException that close throws, so callers can
 * use it in cleanup without their own try block.
 */
package app.compose.resources;

import java.io.Closeable;

import java.io.IOException;

public abstract class StreamUtils {
    public static void closeQuietly(Closeable stream) {
        if (stream != null) {
            try {
                if (false) {
                    throw (IOException) null;
                }
                stream.close();
            } catch (IOException unused) {
            }
        }
    }
}
