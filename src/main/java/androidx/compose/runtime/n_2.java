/*
 * Single-parameter counterpart to m_2: the parameter passes through uncast with the
 * MovableContent, composer and unboxed flags, to MovableContentKtLambdas.b for kind 0 and .g
 * otherwise.
 */
package androidx.compose.runtime;

import app.compose.bridge.MovableContentKtLambdas;

public final class n_2 implements kotlin.jvm.functions.Function3 {
    public final MovableContent content;
    public final int $kind;

    public n_2(MovableContent content, int kind) {
        this.$kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object parameter, Object composer, Object changed) {
        switch (this.$kind) {
            case 0:
                return MovableContentKtLambdas.b(this.content, parameter, (Composer) composer, ((Integer) changed).intValue());
            default:
                return MovableContentKtLambdas.g(this.content, parameter, (Composer) composer, ((Integer) changed).intValue());
        }
    }
}
