/*
 * A passing state in a check chain: it holds a non-null value, plus the mode and handler that a
 * failure carries forward. The handler may be null.
 */
package app.compat;

import kotlin.jvm.functions.Function1;

public final class ValueCheck extends VersionCheck {

    public final Object value;
    public final ErrorMode mode;
    public final Logger handler;

    public ValueCheck(Object value, ErrorMode mode, Logger handler) {
        if (value == null) {
            throw new NullPointerException("value");
        } else if (mode == null) {
            throw new NullPointerException("mode");
        }

        this.value = value;
        this.mode = mode;
        this.handler = handler;
    }

    @Override
    public final Object value() {
        return this.value;
    }

    @Override
    public final VersionCheck check(Function1<Object, Object> checker, String checkName) {
        // The checker must return a Boolean, or the cast or unboxing throws. True returns this
        // unchanged, so checks can be chained. False yields an ErrorValue naming checkName.
        return (Boolean) checker.invoke(this.value)
                ? this
                : new ErrorValue(this.value, checkName, this.handler, this.mode);
    }
}
