/*
 * Adapts a Function6 to a three-argument call whose first argument must be an Object[]: kind 0
 * goes to MovableContentKtLambdas.d, any other kind to .n.
 */
package androidx.compose.runtime;

import app.compose.bridge.MovableContentKtLambdas;

public final class l_2 implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function6 function;
    public final int $kind;

    public l_2(kotlin.jvm.functions.Function6 function, int kind) {
        this.$kind = kind;
        this.function = function;
    }

    @Override
    public final Object invoke(Object parameters, Object composer, Object changed) {
        switch (this.$kind) {
            case 0:
                // Unboxing the flags means a null value throws before the helper runs.
                return MovableContentKtLambdas.d(this.function, (Object[]) parameters, (Composer) composer, ((Integer) changed).intValue());
            default:
                return MovableContentKtLambdas.n(this.function, (Object[]) parameters, (Composer) composer, ((Integer) changed).intValue());
        }
    }
}
