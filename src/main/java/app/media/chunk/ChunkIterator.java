package app.media.chunk;

public interface ChunkIterator {
    /**
     * One shared instance, created when the interface is first initialised.
     */
    eg.a_2 EMPTY = new eg.a_2(1);

    long getStartTimeUs();
    long getEndTimeUs();

    boolean next();
}
