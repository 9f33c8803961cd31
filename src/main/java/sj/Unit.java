package sj;

/** The name callers use for kotlin.Unit's single value. */
public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
