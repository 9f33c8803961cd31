package sj;

import kotlin.Unit;

/** The name callers use for kotlin.Unit's single value. */
public final class y_2 {
    public static final Unit a = Unit.INSTANCE;

    private y_2() {
    }
}
