/*
 * Seek map for constant bit rate data. Byte positions and times convert linearly through the bit
 * rate, offset by the data start, and seeks land on block boundaries. An end position of -1 marks
 * unknown length, which limits seeking unless the constant-bitrate flag is set.
 */
package app.media.seek;

import app.media.seek.f_2;

import audio.mpeg.a0_2;
import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.SeekPoint;

public final class BitrateSeekMap implements f_2, a0_2 {
    public final int blockSizeFrames;
    public final int blockFrames;
    public final long dataSize;
    public final long dataStart;
    public final long durationUs;
    public final long inputLength;
    public final boolean constantBitrate;
    public final int bitrate;
    public final long firstFramePosition;
    public final boolean seekableFlag;
    public final long knownLength;
    public final int bitrateValue;

    public BitrateSeekMap(
        long dataEndPosition,
        long dataStartPosition,
        int bitrate,
        int blockSizeFrames,
        boolean constantBitrate
    ) {
        this.inputLength = dataEndPosition;
        this.dataStart = dataStartPosition;
        // -1 becomes 1, so seek alignment divides by a positive size; blockFrames keeps the raw
        // value.
        this.blockSizeFrames = blockSizeFrames == -1 ? 1 : blockSizeFrames;
        this.bitrate = bitrate;
        this.constantBitrate = constantBitrate;
        if (dataEndPosition == -1) {
            this.dataSize = -1L;
            // Unknown length gives no duration: Long.MIN_VALUE + 1.
            this.durationUs = -9223372036854775807L;
        } else {
            this.dataSize = dataEndPosition - dataStartPosition;
            // Bytes times 8 bits times 1000000 microseconds, divided by the bit rate.
            this.durationUs = Math.max(0L, this.dataSize) * 8000000 / bitrate;
        }
        this.firstFramePosition = dataStartPosition;
        this.bitrateValue = bitrate;
        this.blockFrames = blockSizeFrames;
        this.seekableFlag = constantBitrate;
        this.knownLength = dataEndPosition == -1 ? -1 : dataEndPosition;
    }

    @Override
    public final long a() {
        return this.knownLength;
    }

    @Override
    public final boolean b() {
        // Seekable when the length is known or the constant-bitrate flag is set.
        return this.dataSize != -1 || this.constantBitrate;
    }

    @Override
    public final long c(long position) {
        // Positions before the data start map to time 0.
        return Math.max(0L, position - this.dataStart) * 8000000 / this.bitrate;
    }

    @Override
    public final int e() {
        return this.bitrateValue;
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }

    @Override
    public final SeekMap.SeekPoints d(long timeUs) {
        long dataSize = this.dataSize;
        long dataStart = this.dataStart;
        // With neither a length nor the flag, every seek goes to the data start at time 0.
        if (dataSize == -1 && !this.constantBitrate) {
            SeekPoint point = new SeekPoint(0, dataStart);
            return new SeekMap.SeekPoints(point, point);
        }
        long bitrate = this.bitrate;
        // Bits per second times microseconds over 8,000,000 gives bytes; 128000 and 1,010,000 give
        // 16160.
        long targetPosition = (bitrate * timeUs) / (8 * 1000000);
        long blockSize = this.blockSizeFrames;
        // Align to a whole block and keep the position inside the data.
        long alignedPosition = (targetPosition / blockSize) * blockSize;
        // Never past the last whole block; with blockSize 400, the 16160 above becomes 16000.
        long clampedPosition = dataSize != -1 ? Math.min(alignedPosition, dataSize - blockSize) : alignedPosition;
        long position = Math.max(clampedPosition, 0L) + dataStart;
        long seekTimeUs = (Math.max(0L, position - dataStart) * 8000000) / bitrate;
        SeekPoint point2 = new SeekPoint(seekTimeUs, position);
        // When the aligned point falls before the target and the next block starts before
        // inputLength, the block after is returned too. With dataStart 100, that gives 16100 at
        // 1,000,000 and 16500 at 1,025,000 microseconds.
        if (this.dataSize != -1 && seekTimeUs < timeUs) {
            long nextPosition = this.blockSizeFrames + position;
            if (nextPosition < this.inputLength) {
                long nextTimeUs = (Math.max(0L, nextPosition - dataStart) * 8000000) / this.bitrate;
                SeekPoint point3 = new SeekPoint(nextTimeUs, nextPosition);
                return new SeekMap.SeekPoints(point2, point3);
            }
        }
        return new SeekMap.SeekPoints(point2, point2);
    }
}
