/*
 * Three-argument adapter taking parameter, composer and flags over a stored function. Kinds 0 and
 * 1 need a Function5 and a Triple parameter and go to MovableContentKtLambdas.i and .f. Any other
 * kind needs a Function3 and passes the parameter uncast to .h.
 */
package androidx.compose.runtime;

import app.compose.bridge.MovableContentKtLambdas;

public final class k_2 implements kotlin.jvm.functions.Function3 {
    public final kotlin.Function function;
    public final int $kind;

    public k_2(kotlin.Function function, int kind) {
        this.$kind = kind;
        this.function = function;
    }

    @Override
    public final Object invoke(Object parameter, Object composer, Object changed) {
        switch (this.$kind) {
            case 0:
                // The flags stay boxed for all three helpers.
                return MovableContentKtLambdas.i((kotlin.jvm.functions.Function5) this.function, (kotlin.Triple) parameter, (Composer) composer, (Integer) changed);
            case 1:
                return MovableContentKtLambdas.f((kotlin.jvm.functions.Function5) this.function, (kotlin.Triple) parameter, (Composer) composer, (Integer) changed);
            default:
                return MovableContentKtLambdas.h((kotlin.jvm.functions.Function3) this.function, parameter, (Composer) composer, (Integer) changed);
        }
    }
}
