package j2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click action on a Boolean state, picked by kind. Kinds 6 and 7 are the buttons that close the
 * behaviour settings' two choice dialogs: they set the state false.
 */
public final class d_2 implements Function0 {
    public final MutableState state;
    public final int kind;

    public d_2(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 6 && this.kind != 7) {
            throw new IllegalStateException("no body for kind " + this.kind);
        }
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
