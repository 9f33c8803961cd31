package androidx.compose.runtime;

public final class p_2 implements kotlin.jvm.functions.Function4 {
    public final MovableContent content;
    public final int $kind;

    public p_2(MovableContent content, int kind) {
        this.$kind = kind;
        this.content = content;
    }

    /**
     * Both leading values are passed without a cast, in order. changed is unboxed, so null throws.
     * Kind 0 selects m; any other kind selects e.
     */
    @Override
    public final Object invoke(Object first, Object second, Object composer, Object changed) {
        switch (this.$kind) {
            case 0:
                return MovableContentKt.m(this.content, first, second, (Composer) composer, ((Integer) changed).intValue());
            default:
                return MovableContentKt.e(this.content, first, second, (Composer) composer, ((Integer) changed).intValue());
        }
    }
}
