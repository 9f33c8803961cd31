/*
 * Walks an int array by position X, returning each element once in order.
 */
package kotlin.jvm.internal;

import kotlin.collections.IntIterator;
import player.ErrorSink;

public final class b_2 extends IntIterator {

    public int X;
    public final int[] i;

    public b_2(int[] array) {
        // Forces a NullPointerException for a null array at construction.
        array.getClass();
        this.i = array;
    }

    @Override
    public final boolean hasNext() {
        return X < i.length;
    }

    @Override
    public final int nextInt() {
        try {
            int result = i[X++];
            return result;
        } catch (ArrayIndexOutOfBoundsException e) {
            // Undoes the increment so X stays at the length after a failed read.
            X--;
            ErrorSink.throwNoSuchElement(e.getMessage());
            return 0;
        }

    }
}
