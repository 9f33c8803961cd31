package app.appbar;

public final class StateValueSetter implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final c3.o1_2 holder;
    public final t1.k2_2 value;

    public StateValueSetter(c3.o1_2 holder, t1.k2_2 value, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.value = value;
    }

    /**
     * Both kinds store the same pair: the captured value first, then the argument. obj must be a
     * t1.k2_2, or the cast throws before anything is written.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        t1.k2_2 paddingValues = this.value;
        c3.o1_2 mutableHolder = this.holder;
        t1.k2_2 paddingValues2 = (t1.k2_2) obj;
        switch (i) {
            case 0:
                t1.c0_2 combined = new t1.c0_2(paddingValues, paddingValues2);
                mutableHolder.a.setValue(combined);
                return unitValue;
            default:
                t1.c0_2 combined2 = new t1.c0_2(paddingValues, paddingValues2);
                mutableHolder.a.setValue(combined2);
                return unitValue;
        }
    }
}
