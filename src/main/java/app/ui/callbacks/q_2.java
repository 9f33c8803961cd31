/*
 * Adapts a MovableContent into a five-argument function: invoke forwards the three content
 * arguments, the Composer and the unboxed changed Integer to MovableContentKtLambdas.j for
 * selector 0 and to MovableContentKtLambdas.l for every other selector.
 */
package app.ui.callbacks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MovableContent;
import app.compose.bridge.MovableContentKtLambdas;

public final class q_2 implements kotlin.jvm.functions.Function5 {
    public final int i;
    public final MovableContent X;

    public q_2(MovableContent movableContent, int selector) {
        this.i = selector;
        this.X = movableContent;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object composer, Object changed) {
        switch (this.i) {
            case 0:
                // A null or non-Integer changed argument throws when unboxed.
                return MovableContentKtLambdas.j(this.X, first, second, third, (Composer) composer, ((Integer) changed).intValue());
            default:
                return MovableContentKtLambdas.l(this.X, first, second, third, (Composer) composer, ((Integer) changed).intValue());
        }
    }
}
