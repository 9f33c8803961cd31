package app.task;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click action that sets a Boolean state, picked by kind:
 * - 10, 13, 19, 23, 27: false, closing what the state shows (the list detail's info sheet and its
 *   remove dialog, the blacklist row's dialog, the list screen's create dialog, the onboarding's
 *   dialog).
 * - 15, 24: true, a blacklist row's click opening its "Remove from Blacklist?" dialog, and the list
 *   screen's search button showing the search field.
 * The blacklist row names it StateSetterLambda.
 */
public final class StateAction implements Function0 {
    public final MutableState state;
    public final int kind;

    public StateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 10:
            case 13:
            case 19:
            case 23:
            case 27:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
            case 24:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for kind " + this.kind);
        }
    }
}
