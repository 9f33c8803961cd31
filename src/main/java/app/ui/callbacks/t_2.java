/*
 * Binds one target object to a selector and forms a one-argument callback. invoke casts the
 * target, and for some branches the argument, to the types the chosen runtime helper takes, and
 * returns that helper's result. Selectors 0 to 4 reach content-state, composer and recomposer
 * helpers, while every other selector reaches an overload of SnapshotStateImplLambdas.a.
 */
package app.ui.callbacks;

import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContentState;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.SnapshotMutableDoubleStateImpl;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotMutableLongStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import app.compose.bridge.GapComposerLambdas;
import app.compose.bridge.NestedContentMapLambdas;
import app.compose.bridge.RecomposerLambdas;
import app.compose.bridge.SlotTableLambdas;
import app.compose.bridge.SnapshotStateImplLambdas;

public final class t_2 implements kotlin.jvm.functions.Function1 {
    public final int i;
    public final Object X;

    /**
     * The caller must pair each selector with a matching target, since the casts happen only when
     * invoke runs.
     */
    public t_2(Object target, int selector) {
        this.i = selector;
        this.X = target;
    }

    @Override
    public final Object invoke(Object value) {
        int i = this.i;
        Object target = this.X;
        switch (i) {
            case 0:
                return NestedContentMapLambdas.a((MovableContentStateReference) target, value);
            case 1:
                return GapComposerLambdas.f(target, value);
            case 2:
                return SlotTableLambdas.a((MovableContentState) target, (MovableContentStateReference) value);
            case 3:
                return RecomposerLambdas.c((ControlledComposition) target, value);
            case 4:
                return RecomposerLambdas.g((Recomposer) target, (Throwable) value);
            case 5:
                // Selectors 5 to 8 pick the primitive-state overloads of
                // SnapshotStateImplLambdas.a, so the argument must be a boxed Double, Float,
                // Integer or Long matching the target.
                return SnapshotStateImplLambdas.a((SnapshotMutableDoubleStateImpl) target, (Double) value);
            case 6:
                return SnapshotStateImplLambdas.a((SnapshotMutableFloatStateImpl) target, (Float) value);
            case 7:
                return SnapshotStateImplLambdas.a((SnapshotMutableIntStateImpl) target, (Integer) value);
            case 8:
                return SnapshotStateImplLambdas.a((SnapshotMutableLongStateImpl) target, (Long) value);
            default:
                // Every selector above 8 or below 0 uses the generic state overload and passes the
                // argument uncast.
                return SnapshotStateImplLambdas.a((SnapshotMutableStateImpl) target, value);
        }
    }
}
