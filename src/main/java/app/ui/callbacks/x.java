/*
 * Zero-argument callback bound to one Recomposer: selector 0 returns RecomposerLambdas.e for it
 * and every other selector returns RecomposerLambdas.a for it.
 */
package app.ui.callbacks;

import androidx.compose.runtime.Recomposer;
import app.compose.bridge.RecomposerLambdas;

public final class x implements kotlin.jvm.functions.Function0 {
    public final int i;
    public final Recomposer X;

    /**
     * The selector is fixed here, and the Recomposer is the only other state kept.
     */
    public x(Recomposer recomposer, int selector) {
        this.i = selector;
        this.X = recomposer;
    }

    @Override
    public final Object invoke() {
        int i = this.i;
        Recomposer recomposer = this.X;
        switch (i) {
            case 0:
                return RecomposerLambdas.e(recomposer);
            default:
                return RecomposerLambdas.a(recomposer);
        }
    }
}
