package dn;

import java.io.IOException;

/** An HTTP/2 stream, as the connection's settings task and listener failure path use it. */
public abstract class x {

    /** How many more bytes the stream may write before the peer grants more. */
    public long n0;

    /** Closes the stream with {@code errorCode}; {@code cause} may be null. */
    public abstract void c(b_2 errorCode, IOException cause) throws IOException;
}
