package dn;

/** HTTP/2 settings (RFC 7540, section 6.5): ten slots, each with a bit in {@link #a} when set. */
public final class b0_2 {

    /** The slot of SETTINGS_INITIAL_WINDOW_SIZE. */
    private static final int INITIAL_WINDOW_SIZE = 7;

    /** The initial window size a connection starts with when the peer sets none. */
    private static final int DEFAULT_INITIAL_WINDOW_SIZE = 65535;

    /** Bit i is set when slot i holds a value. */
    public int a;

    /** The values, by slot. */
    public final int[] b = new int[10];

    /** Sets slot {@code id} to {@code value}; an id outside the ten slots is ignored. */
    public b0_2 b(int id, int value) {
        if (id < 0 || id >= b.length) {
            return this;
        }
        a |= 1 << id;
        b[id] = value;
        return this;
    }

    /** The initial window size: the set value, or 65535. */
    public int a() {
        return (a & (1 << INITIAL_WINDOW_SIZE)) != 0 ? b[INITIAL_WINDOW_SIZE] : DEFAULT_INITIAL_WINDOW_SIZE;
    }
}
