package androidx.compose.runtime;

public final class l_2 implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function6 function;
    public final int $kind;

    public l_2(kotlin.jvm.functions.Function6 function, int kind) {
        this.$kind = kind;
        this.function = function;
    }

    /**
     * changed is unboxed before the call, so a null value throws a NullPointerException. Kind 0
     * selects d; all others select n.
     */
    @Override
    public final Object invoke(Object parameters, Object composer, Object changed) {
        switch (this.$kind) {
            case 0:
                return MovableContentKt.d(this.function, (Object[]) parameters, (Composer) composer, ((Integer) changed).intValue());
            default:
                return MovableContentKt.n(this.function, (Object[]) parameters, (Composer) composer, ((Integer) changed).intValue());
        }
    }
}
