package handlers;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

/**
 * A click action on a state, picked by kind. Kind 17 is the "Sort By" item of a top bar menu; no
 * caller in the code builds that menu, so its action is not known.
 */
public final class StateHandler implements Function0 {
    public final MutableState state;
    public final int kind;

    public StateHandler(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("no body for kind " + this.kind);
    }
}
