/*
 * Seek map built from matching tables of byte positions and times, converting either way by linear
 * interpolation between neighbouring entries. It always reports itself seekable, and each seek
 * returns a single point.
 */
package app.media.seek;

import app.media.seek.f_2;

import android.util.Pair;

import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.SeekPoint;

import j7.f0_2;

public final class VbrSeekMap implements f_2 {
    public final long[] positions;
    public final long[] times;
    public final long durationUs;

    public VbrSeekMap(
        long duration,
        long[] positions,
        long[] times
    ) {
        this.positions = positions;
        this.times = times;
        // A duration of Long.MIN_VALUE + 1 is replaced by a value f0_2.J derives from the last
        // times entry, so times must then be non-empty.
        this.durationUs = duration == -9223372036854775807L ?
            f0_2.J(times[times.length - 1]) : duration;
    }

    // Linearly interpolates between the reference points around the given value.
    public static Pair interpolate(
        long value,
        long[] fromValues,
        long[] toValues
    ) {
        double fraction;
        // f0_2.f picks the lower reference entry; its result must be a valid index into both
        // arrays.
        int index = f0_2.f(fromValues, value, true);
        long lower = fromValues[index];
        long lowerMapped = toValues[index];
        int nextIndex = index + 1;
        if (nextIndex == fromValues.length) {
            // Past the last entry, the reference point itself is returned, not the input value.
            return Pair.create(lower, lowerMapped);
        }
        long upper = fromValues[nextIndex];
        if (upper == lower) {
            // Equal neighbours would divide by zero, so the lower mapped value is used.
            fraction = 0.0d;
        } else {
            fraction = ((double) value - lower) / (upper - lower);
        }
        // Example at index 0: fromValues {0, 1000}, toValues {0, 500} and value 250 give fraction
        // 0.25 and mapped value 125.
        return Pair.create(value, ((long) (fraction
            * ((double) (toValues[nextIndex] - lowerMapped)))) + lowerMapped);
    }

    @Override
    public final boolean b() {
        return true;
    }

    @Override
    public final long a() {
        return -1;
    }

    @Override
    public final int e() {
        return -2147483647;
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }

    @Override
    public final long c(
        long position
    ) {
        return f0_2.J((Long) VbrSeekMap.interpolate(
            position,
            this.positions,
            this.times
        ).second);
    }

    @Override
    public final SeekMap.SeekPoints d(
        long timeUs
    ) {
        Pair interpolate = VbrSeekMap.interpolate(
            f0_2.V(f0_2.k(
                timeUs,
                0,
                this.durationUs
            )),
            this.times,
            this.positions
        );
        SeekPoint point = new SeekPoint(
            f0_2.J((Long) interpolate.first),
            (Long) interpolate.second
        );
        return new SeekMap.SeekPoints(
            point,
            point
        );
    }
}
