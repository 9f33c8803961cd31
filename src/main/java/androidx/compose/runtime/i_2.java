/*
 * No-argument function bound to one GapComposer: kind 0 returns GapComposerLambdas.c(composer),
 * any other kind GapComposerLambdas.e(composer); the composer is fixed at construction.
 */
package androidx.compose.runtime;

import app.compose.bridge.GapComposerLambdas;

public final class i_2 implements kotlin.jvm.functions.Function0 {
    public final GapComposer composer;
    public final int $kind;

    public i_2(GapComposer composer, int kind) {
        this.$kind = kind;
        this.composer = composer;
    }

    @Override
    public final Object invoke() {
        int kind = this.$kind;
        GapComposer gapComposer = this.composer;
        switch (kind) {
            case 0:
                return GapComposerLambdas.c(gapComposer);
            default:
                return GapComposerLambdas.e(gapComposer);
        }
    }
}
