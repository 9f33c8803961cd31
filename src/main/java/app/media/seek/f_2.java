package app.media.seek;

import audio.mpeg.a0_2;

/**
 * An MP3 stream's seeker: beside the seek map, where its data ends ({@code a}, -1 when unknown),
 * the time of a byte position ({@code c}) and the average bitrate ({@code e}).
 */
public interface f_2 extends a0_2 {
    long a();

    long c(long position);

    int e();
}
