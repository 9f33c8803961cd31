package app.analytics;

/**
 * The companion objects R8 merged into one class; {@link #kind} names the original companion
 * (11: the device type enum's).
 */
public final class ValueConverter {
    public final int kind;

    public ValueConverter(int kind) {
        this.kind = kind;
    }
}
