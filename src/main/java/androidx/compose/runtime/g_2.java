/*
 * Two-argument composable adapter over a captured content function and flags. Kind 0 hands
 * content, the captured flags, the composer and the incoming flags to
 * RuntimeDefaultLambdas.launchedEffect. Any other kind calls x2.h8_2.a with bit 0 of the captured
 * flags set.
 */
package androidx.compose.runtime;

import app.compose.bridge.RuntimeDefaultLambdas;

public final class g_2 implements kotlin.jvm.functions.Function2 {
    public final int $changed;
    public final int $kind;
    public final kotlin.jvm.functions.Function2 content;

    public g_2(int changed, int kind, kotlin.jvm.functions.Function2 content) {
        this.$kind = kind;
        this.content = content;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        Integer changed = (Integer) changedObject;
        switch (this.$kind) {
            case 0:
                return RuntimeDefaultLambdas.launchedEffect(this.content, this.$changed, composer, changed);
            default:
                // Only checks the incoming flags; a null value throws here.
                changed.intValue();
                x2.h8_2.a(composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.content);
                return sj.y_2.a;
        }
    }
}
