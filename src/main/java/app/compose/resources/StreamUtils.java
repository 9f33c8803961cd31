package app.compose.resources;

import app.io.StreamHandle;

import java.io.IOException;

public abstract class StreamUtils {
    /**
     * A null stream is a no-op. An IOException from close is swallowed.
     */
    public static void closeQuietly(StreamHandle stream) {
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
