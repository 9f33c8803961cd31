/*
 * Supplies a fixed long through LongProvider; every get call returns the constructor's value.
 */
package app.coroutines2;

import app.dispatch3.LongProvider;

public final class ConstantLongSupplier implements LongProvider {
    public final long value;

    public ConstantLongSupplier(long value) {
        this.value = value;
    }

    @Override
    public final long get() {
        return this.value;
    }
}
