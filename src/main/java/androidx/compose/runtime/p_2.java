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
     * Kind 0 is movableContentOf's (P1, P2) lambda, any other kind movableContentWithReceiverOf's
     * (R, P) one: both insert the content with the pair of values.
     */
    @Override
    public final Object invoke(Object first, Object second, Object composer, Object changed) {
        switch (this.$kind) {
            case 0:
                ((Composer) composer).insertMovableContent(this.content, new kotlin.Pair(first, second));
                return kotlin.Unit.INSTANCE;
            default:
                ((Composer) composer).insertMovableContent(this.content, new kotlin.Pair(first, second));
                return kotlin.Unit.INSTANCE;
        }
    }
}
