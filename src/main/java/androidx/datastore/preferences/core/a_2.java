package androidx.datastore.preferences.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An R8-merged click wrapper under its R8 name: each kind the video controls use (CenterControls: 5
 * rewind, 6 play/pause, 7 forward) runs the wrapped action and returns Unit.
 */
public final class a_2 implements Function0 {
    public final int kind;
    public final Function0 action;

    public a_2(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
