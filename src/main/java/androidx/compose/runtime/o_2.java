/*
 * Three-argument adapter over a Function4 whose first argument must be a Pair: kind 0 goes to
 * MovableContentKtLambdas.k, any other kind to .a.
 */
package androidx.compose.runtime;

import app.compose.bridge.MovableContentKtLambdas;

public final class o_2 implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function4 function;
    public final int $kind;

    public o_2(int kind, kotlin.jvm.functions.Function4 function) {
        this.$kind = kind;
        this.function = function;
    }

    @Override
    public final Object invoke(Object values, Object composerObject, Object changedObject) {
        kotlin.Pair parameters = (kotlin.Pair) values;
        Composer composer = (Composer) composerObject;
        // Casts and unboxing happen before the switch, so a non-Pair value or null flags fail
        // whatever the kind.
        int intValue = ((Integer) changedObject).intValue();
        switch (this.$kind) {
            case 0:
                return MovableContentKtLambdas.k(this.function, parameters, composer, intValue);
            default:
                return MovableContentKtLambdas.a(this.function, parameters, composer, intValue);
        }
    }
}
