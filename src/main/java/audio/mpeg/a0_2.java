package audio.mpeg;

import androidx.media3.extractor.SeekMap;

/**
 * The seek map of an MP3 stream: whether it can seek ({@code b}), the seek points around a time
 * ({@code d}) and its duration.
 */
public interface a0_2 {
    boolean b();

    SeekMap.SeekPoints d(long timeUs);

    long getDurationUs();
}
