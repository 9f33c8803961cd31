package dn;

import java.io.Closeable;
import java.io.IOException;

/** Reads the frames of an HTTP/2 connection and hands each to a handler. */
public interface t_2 extends Closeable {

    /**
     * Reads the next frame for {@code handler}; false at the end of the stream. With
     * {@code requireSettings} the frame must be the SETTINGS preface.
     */
    boolean d(boolean requireSettings, Object handler) throws IOException;
}
