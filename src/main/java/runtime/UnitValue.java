package runtime;

import kotlin.Unit;

/** The name this package's callers use for kotlin.Unit's single value. */
public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {
    }
}
