/*
 * Stateless callback that hands each awaiter to NextFrameEndCallbackQueueLambdas.b and returns its
 * result.
 */
package app.ui.callbacks;

import app.compose.bridge.NextFrameEndCallbackQueueLambdas;

public final class u_2 implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object awaiter) {
        return NextFrameEndCallbackQueueLambdas.b(awaiter);
    }
}
