/*
 * Same index-driven walk over a long array: X counts reads, and hasNext is true while X is below
 * the length.
 */
package kotlin.jvm.internal;

import kotlin.collections.LongIterator;
import player.ErrorSink;

public final class c_2 extends LongIterator {

    public int X;
    public final long[] i;

    public c_2(long[] array) {
        array.getClass();
        this.i = array;
    }

    @Override
    public final boolean hasNext() {
        return X < i.length;
    }

    @Override
    public final long nextLong() {
        try {
            long result = i[X++];
            return result;
        } catch (ArrayIndexOutOfBoundsException e) {
            // Restores X to the length before signalling that no element is left.
            X--;
            ErrorSink.throwNoSuchElement(e.getMessage());
            return 0L;
        }

    }
}
