package sync;

import internal.SystemProps;

import util.StringSplitterFactory;

public abstract class SemaphoreKt {
    /**
     * The state markers are sentinel objects stored in segment cells and compared by identity.
     */
    public static final StringSplitterFactory brokenState = new StringSplitterFactory("BROKEN", 2, false);
    public static final StringSplitterFactory cancelledState = new StringSplitterFactory("CANCELLED", 2, false);
    /**
     * The defaults are 100 and 16 unless the named system property is set.
     */
    public static final int maxSpinCycles = SystemProps.readInt(100, 12, "kotlinx.coroutines.semaphore.maxSpinCycles");
    public static final StringSplitterFactory permitState = new StringSplitterFactory("PERMIT", 2, false);
    public static final int segmentSize = SystemProps.readInt(16, 12, "kotlinx.coroutines.semaphore.segmentSize");
    public static final StringSplitterFactory takenState = new StringSplitterFactory("TAKEN", 2, false);
}
