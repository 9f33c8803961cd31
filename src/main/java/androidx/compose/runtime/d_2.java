/*
 * Two-argument composable function with no captured state beyond its kind: 0 calls
 * RuntimeDefaultLambdas.compositionSecond, 1 compositionFirst, any other kind recomposerSingleton,
 * each with the composer and the boxed flags.
 */
package androidx.compose.runtime;

import app.compose.bridge.RuntimeDefaultLambdas;

public final class d_2 implements kotlin.jvm.functions.Function2 {
    public final int $kind;

    public d_2(int kind) {
        this.$kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        // Both casts run before the switch, so wrong argument types fail for every kind.
        Integer changedFlags = (Integer) changed;
        switch (this.$kind) {
            case 0:
                return RuntimeDefaultLambdas.compositionSecond(currentComposer, changedFlags);
            case 1:
                return RuntimeDefaultLambdas.compositionFirst(currentComposer, changedFlags);
            default:
                return RuntimeDefaultLambdas.recomposerSingleton(currentComposer, changedFlags);
        }
    }
}
