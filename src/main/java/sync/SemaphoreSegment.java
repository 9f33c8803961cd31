/*
 * One fixed-size block of semaphore cells in a linked chain of segments. Its cell array is sized
 * to SemaphoreKt.segmentSize, so slot indexes run from 0 to segmentSize minus one.
 */
package sync;

import kotlin.coroutines.CoroutineContext;

import internal.LinkedSegment;

import kotlinx.coroutines.internal.Symbol;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SemaphoreSegment extends LinkedSegment {
    public final AtomicReferenceArray cells;

    public SemaphoreSegment(long j, SemaphoreSegment semaphoreSegment, int i) {
        super(j, semaphoreSegment, i);
        this.cells = new AtomicReferenceArray(SemaphoreKt.segmentSize);
    }

    @Override
    public final int getMaxSlots() {
        return SemaphoreKt.segmentSize;
    }

    @Override
    public final void markCancelled(int i, CoroutineContext context) {
        // Writes the shared CANCELLED marker into cell i, then reports the slot through
        // onSlotCleaned. An i outside the cell range makes the array throw.
        Symbol stringSplitterFactory = SemaphoreKt.cancelledState;
        this.cells.set(i, stringSplitterFactory);
        onSlotCleaned();
    }

    @Override
    public final String toString() {
        return "SemaphoreSegment[id=" + this.id + ", hashCode=" + hashCode() + ']';
    }
}
