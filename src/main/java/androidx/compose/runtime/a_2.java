/*
 * No-argument function whose kind picks the value: 0 returns RuntimeDefaultLambdas.frameClock(),
 * any other kind computedDefault(); each call asks again and nothing is kept.
 */
package androidx.compose.runtime;

import app.compose.bridge.RuntimeDefaultLambdas;

public final class a_2 implements kotlin.jvm.functions.Function0 {
    public final int $kind;

    public a_2(int kind) {
        this.$kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.$kind) {
            case 0:
                return RuntimeDefaultLambdas.frameClock();
            default:
                return RuntimeDefaultLambdas.computedDefault();
        }
    }
}
