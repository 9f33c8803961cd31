package dn;

import java.io.IOException;

/** Told by an HTTP/2 connection of new streams and of the peer's settings. */
public interface ConnectionListener {

    /** A stream the peer opened. */
    void c(x stream) throws IOException;

    /** The peer's settings, after they were applied to {@code connection}. */
    void b(p_2 connection, b0_2 settings);
}
