package sync;

import util.StringSplitterFactory;

public abstract class MutexKt {
    public static final MutexImpl createMutex() {
        return new MutexImpl(false);
    }

    /**
     * A single shared sentinel instance, compared by identity.
     */
    public static final StringSplitterFactory noOwner = new StringSplitterFactory("NO_OWNER", 2, false);
}
