package internal;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.Segment;

/**
 * kotlinx.coroutines' Segment under the member names the copies use: getMaxSlots is
 * getNumberOfSlots and markCancelled is onCancellation.
 */
public abstract class LinkedSegment extends Segment<LinkedSegment> {
    public LinkedSegment(long id, LinkedSegment prev, int pointers) {
        super(id, prev, pointers);
    }

    public abstract int getMaxSlots();

    public abstract void markCancelled(int index, CoroutineContext context);

    @Override
    public final int getNumberOfSlots() {
        return getMaxSlots();
    }

    @Override
    public final void onCancellation(int index, Throwable cause, CoroutineContext context) {
        markCancelled(index, context);
    }
}
