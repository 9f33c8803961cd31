/*
 * Two-argument callback bound to one owner object, with a selector choosing the runtime helper
 * that receives the owner and both arguments and whose result invoke returns.
 */
package app.ui.callbacks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.composer.RememberManager;
import androidx.compose.runtime.snapshots.Snapshot;
import app.compose.bridge.GapComposerKtLambdas;
import app.compose.bridge.MovableContentKtLambdas;
import app.compose.bridge.RecompositionRunnerLambdas;
import app.compose.bridge.SingleSnapshotFlowLambdas;
import app.compose.bridge.SnapshotFlowLambdas;

import java.util.Set;

public final class y_2 implements kotlin.jvm.functions.Function2 {
    public final int i;
    public final Object X;

    public y_2(Object owner, int selector) {
        this.i = selector;
        this.X = owner;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int i = this.i;
        Object owner = this.X;
        switch (i) {
            case 0:
                // Selectors 0 and 3 and the default branch all take a Set then a Snapshot; 0 needs
                // the owner to be a Recomposer, while 3 and the default pass it uncast.
                return RecompositionRunnerLambdas.a((Recomposer) owner, (Set) first, (Snapshot) second);
            case 1:
                // Selector 1 wants an Integer first and forwards the second argument uncast;
                // selector 2 expects the Composer first and the changed Integer second.
                return GapComposerKtLambdas.a((RememberManager) owner, (Integer) first, second);
            case 2:
                return MovableContentKtLambdas.p((MovableContent) owner, (Composer) first, (Integer) second);
            case 3:
                return SnapshotFlowLambdas.b(owner, (Set) first, (Snapshot) second);
            default:
                return SingleSnapshotFlowLambdas.b(owner, (Set) first, (Snapshot) second);
        }
    }
}
