package dn;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;

/** An HTTP/2 connection, as its frame-reading and stream-resetting tasks see it. */
public abstract class p_2 {

    /** The writer of the connection's frames. */
    public final FrameWriter F0;

    /** Told of new streams and of the peer's settings. */
    public ConnectionListener i;

    /** The connection's name, for task names and log messages. */
    public String Y;

    /** The peer's settings, replaced as SETTINGS frames arrive. */
    public b0_2 A0 = new b0_2();

    /** The open streams, by id. */
    public final Map<Integer, x> X = new LinkedHashMap<>();

    /** The queue the settings listener runs on. */
    public ScheduledExecutorService s0;

    protected p_2(FrameWriter writer) {
        this.F0 = writer;
    }

    /** Closes the connection with {@code connectionCode}, its streams with {@code streamCode}; {@code cause} may be null. */
    public abstract void d(b_2 connectionCode, b_2 streamCode, IOException cause);
}
