package app.coroutines2;

import app.savers.TextValue;

/**
 * initial never changes. current starts equal to it and may be reassigned.
 */
public final class DualRef {
    public final TextValue initial;
    public TextValue current;

    public DualRef(TextValue initial) {
        this.initial = initial;
        this.current = initial;
    }
}
