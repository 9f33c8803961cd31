/*
 * Iterator over chunk time ranges, with EMPTY taken from media3's own chunk iterator type.
 */
package app.media.chunk;

public interface ChunkIterator {
    androidx.media3.exoplayer.source.chunk.MediaChunkIterator EMPTY = androidx.media3.exoplayer.source.chunk.MediaChunkIterator.EMPTY;

    long getStartTimeUs();
    long getEndTimeUs();

    boolean next();
}
