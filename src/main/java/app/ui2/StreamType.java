/*
 * Four stream types, each with a fixed int code from 0 to 3 that count() returns.
 */
package app.ui2;

public enum StreamType implements CountSource {
    TYPE_UNKNOWN(0),
    TYPE_THIN(1),
    TYPE_THICK(2),
    TYPE_GMV(3);

    public final int value;

    private StreamType(int i) {
        value = i;
    }

    @Override
    public final int count() {
        return value;
    }
}
