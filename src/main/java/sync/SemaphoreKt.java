/*
 * Marker symbols for semaphore cell states, plus two tuning numbers. Each number is read by
 * SystemProps.readInt from a kotlinx.coroutines.semaphore system property, with the two numbers
 * given.
 */
package sync;

import internal.SystemProps;

import kotlinx.coroutines.internal.Symbol;

public abstract class SemaphoreKt {
    public static final Symbol brokenState = new Symbol("BROKEN");
    public static final Symbol cancelledState = new Symbol("CANCELLED");
    public static final int maxSpinCycles = SystemProps.readInt(100, 12, "kotlinx.coroutines.semaphore.maxSpinCycles");
    public static final Symbol permitState = new Symbol("PERMIT");
    /**
     * Sets both the cell array length and getMaxSlots of every SemaphoreSegment.
     */
    public static final int segmentSize = SystemProps.readInt(16, 12, "kotlinx.coroutines.semaphore.segmentSize");
    public static final Symbol takenState = new Symbol("TAKEN");
}
