package sync;

import coroutines.ExecutionContext;

import internal.LinkedSegment;

import util.StringSplitterFactory;

import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * A fixed block of cells in the semaphore's linked segment list.
 */
public final class SemaphoreSegment extends LinkedSegment {
    public final AtomicReferenceArray cells;

    public SemaphoreSegment(long j, SemaphoreSegment semaphoreSegment, int i) {
        super(j, semaphoreSegment, i);
        // The cell count and getMaxSlots both read segmentSize and must stay equal.
        this.cells = new AtomicReferenceArray(SemaphoreKt.segmentSize);
    }

    @Override
    public final int getMaxSlots() {
        return SemaphoreKt.segmentSize;
    }

    @Override
    public final void markCancelled(int i, ExecutionContext context) {
        StringSplitterFactory stringSplitterFactory = SemaphoreKt.cancelledState;
        // The cell is marked cancelled before the slot is counted as cleaned.
        this.cells.set(i, stringSplitterFactory);
        onSlotCleaned();
    }

    @Override
    public final String toString() {
        return "SemaphoreSegment[id=" + this.id + ", hashCode=" + hashCode() + ']';
    }
}
