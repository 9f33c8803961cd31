package support;

import java.util.Random;

/**
 * A thread-local value whose first value on each thread is built by kind: kind 3 gives a new
 * java.util.Random (the per-thread source of util.random.ThreadLocalRandom).
 */
public final class LocalValue extends ThreadLocal<Object> {
    public final int kind;

    public LocalValue(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        switch (this.kind) {
            case 3:
                return new Random();
            default:
                throw new IllegalStateException("No initial value for kind " + this.kind);
        }
    }
}
