package androidx.compose.runtime;

public final class o_2 implements hk.q_2 {
    public final hk.r function;
    public final int $kind;

    public o_2(int kind, hk.r function) {
        this.$kind = kind;
        this.function = function;
    }

    /**
     * values must be an sj.j and changed a non-null Integer. Both are converted before kind is
     * checked, so a bad argument fails for every kind.
     */
    @Override
    public final Object invoke(Object values, Object composerObject, Object changedObject) {
        sj.j parameters = (sj.j) values;
        Composer composer = (Composer) composerObject;
        int intValue = ((Integer) changedObject).intValue();
        switch (this.$kind) {
            case 0:
                return MovableContentKt.k(this.function, parameters, composer, intValue);
            default:
                return MovableContentKt.a(this.function, parameters, composer, intValue);
        }
    }
}
