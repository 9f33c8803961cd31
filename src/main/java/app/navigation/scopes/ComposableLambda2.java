/*
 * A two-argument function whose kind selects its behaviour: kind 0 is a composable body that draws
 * AnchorVertical.Content with the stored block, and any other kind passes its first argument to
 * the block and returns what the block gives back.
 */
package app.navigation.scopes;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ComposableLambda2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 block;

    public ComposableLambda2(int kind, kotlin.jvm.functions.Function1 block) {
        super();
        this.kind = kind;
        this.block = block;
    }

    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                // The first argument is false only when the low two bits of changed equal 2; for
                // example, changed = 6 gives 6 & 3 = 2, so the composer may skip the body.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(512916241, changed, -1, "com.example.common.UIShow.<anonymous> (platform.android.kt:69)");
                    }

                    AnchorVertical.Content(this.block, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return sj.y_2.a;
            default:
                w1.q_2 scope = (w1.q_2) arg1;
                ((Integer) arg2).getClass();
                return (w1.a_2) this.block.invoke(scope);
        }
    }
}
