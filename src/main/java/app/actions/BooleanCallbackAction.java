package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click action that hands a Boolean to a callback, picked by kind. Kind 1 is the floating
 * toolbar's expand button on the model detail screen: it asks for the opposite of the current
 * expanded state.
 */
public final class BooleanCallbackAction implements Function0 {
    public final Function1 callback;
    public final boolean value;
    public final int kind;

    public BooleanCallbackAction(Function1 callback, boolean value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 1) {
            throw new IllegalStateException("no body for kind " + this.kind);
        }
        this.callback.invoke(!this.value);
        return Unit.INSTANCE;
    }
}
