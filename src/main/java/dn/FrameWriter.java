package dn;

/** Writes the frames of an HTTP/2 connection, as app.ui.DeferredTask's stream reset uses it. */
public interface FrameWriter {

    /** Sends RST_STREAM for {@code streamId} with {@code errorCode}. */
    void J(int streamId, b_2 errorCode);

    /** Acknowledges the peer's {@code settings} after applying them. */
    void d(b0_2 settings) throws java.io.IOException;
}
