/*
 * Six-argument adapter over one MovableContent: four values pass through uncast with the composer
 * and unboxed flags, kind 0 to MovableContentKtLambdas.o and any other kind to .c.
 */
package androidx.compose.runtime;

import app.compose.bridge.MovableContentKtLambdas;

public final class m_2 implements kotlin.jvm.functions.Function6 {
    public final MovableContent content;
    public final int $kind;

    public m_2(MovableContent content, int kind) {
        this.$kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth, Object composer, Object changed) {
        switch (this.$kind) {
            case 0:
                // A null or non-Integer flags argument fails before the helper is called.
                return MovableContentKtLambdas.o(this.content, first, second, third, fourth, (Composer) composer, ((Integer) changed).intValue());
            default:
                return MovableContentKtLambdas.c(this.content, first, second, third, fourth, (Composer) composer, ((Integer) changed).intValue());
        }
    }
}
