/*
 * Defers one of five retain-related calls behind a no-argument Function0, choosing by a kind tag
 * and passing on the single captured value. Kinds 0 to 3 call RetainedEffectLambdas c, b, d and a
 * with the value cast to Function1. Any other kind casts it to RetainContentPresenceIndicator and
 * passes it to presenceRemembered.
 */
package androidx.compose.runtime.retain;

import app.compose.bridge.RetainedEffectLambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Function0 {
    public final int i;
    public final Object X;

    public a_2(Object arg, int kind) {
        this.i = kind;
        this.X = arg;
    }

    @Override
    public final Object invoke() {
        // i selects which of the merged lambda bodies runs
        int i = this.i;
        Object obj = this.X;
        switch (i) {
            case 0:
                return RetainedEffectLambdas.c((Function1) obj);
            case 1:
                return RetainedEffectLambdas.b((Function1) obj);
            case 2:
                return RetainedEffectLambdas.d((Function1) obj);
            case 3:
                return RetainedEffectLambdas.a((Function1) obj);
            default:
                return RetainedEffectLambdas.presenceRemembered((RetainContentPresenceIndicator) obj);
        }
    }
}
