package app.ui.callbacks;

/**
 * One-argument callback that dispatches on the selector fixed at construction. Each case casts the
 * stored target and the argument to its own types, so a selector paired with the wrong target
 * fails with ClassCastException.
 */
public final class t_2 implements kotlin.jvm.functions.Function1 {
    public final int i;
    public final Object X;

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
                return NestedContentMap.a((MovableContentStateReference) target, (NestedMovableContent) value);
            case 1:
                return GapComposer.f(target, value);
            case 2:
                return MovableContentState.a((MovableContentState) target, (MovableContentStateReference) value);
            case 3:
                return Recomposer.c((ControlledComposition) target, value);
            case 4:
                return Recomposer.g((Recomposer) target, (Throwable) value);
            case 5:
                return SnapshotMutableDoubleStateImpl.a((SnapshotMutableDoubleStateImpl) target, (Double) value);
            case 6:
                return SnapshotMutableFloatStateImpl.a((SnapshotMutableFloatStateImpl) target, (Float) value);
            case 7:
                return SnapshotMutableIntStateImpl.a((SnapshotMutableIntStateImpl) target, (Integer) value);
            case 8:
                return SnapshotMutableLongStateImpl.a((SnapshotMutableLongStateImpl) target, (Long) value);
            // Every selector from 9 up lands here. The argument is passed on without a cast.
            default:
                return SnapshotMutableStateImpl.a((SnapshotMutableStateImpl) target, value);
        }
    }
}
