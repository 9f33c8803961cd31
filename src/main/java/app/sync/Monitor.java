package app.sync;

/**
 * A plain object to synchronize on (the lock of Room's ExclusiveLock table of per-name locks).
 * R8 shares the class with other small objects; the kind tells them apart and has no use here.
 */
public final class Monitor {
    public final int kind;

    public Monitor(int kind) {
        this.kind = kind;
    }
}
