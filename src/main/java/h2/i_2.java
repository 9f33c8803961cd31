package h2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A value-change callback that stores what it is given into a state, picked by kind. Kind 5 is
 * the list screen's create-list name field.
 */
public final class i_2 implements Function1 {
    public final MutableState state;
    public final int kind;

    public i_2(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind != 5) {
            throw new IllegalStateException("no body for kind " + this.kind);
        }
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
