package lazy;

import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;

/**
 * The intervals a content builder fills (androidx MutableIntervalList), under the names its
 * builders and readers use: add appends an interval, b reads the one holding an index.
 */
public final class IntervalBuilder {
    public final MutableIntervalList<Object> intervals = new MutableIntervalList<>();

    /** Appends an interval of size entries, all backed by value. */
    public void add(int size, Object value) {
        intervals.addInterval(size, value);
    }

    /** The interval holding the entry at index. */
    public Interval b(int index) {
        return new Interval(intervals.get(index));
    }

    /** IntervalList.Interval under its R8 field names: a is the start index, b the size, c the value. */
    public static final class Interval {
        public final int a;
        public final int b;
        public final Object c;

        Interval(IntervalList.Interval<Object> interval) {
            this.a = interval.getStartIndex();
            this.b = interval.getSize();
            this.c = interval.getValue();
        }
    }
}
