package lambdas;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stores the flag it is called with in {@code state}: the player's playing flag (kind 7, see
 * PlayerLifecycleEffect) and its paused-by-lifecycle flag (kind 8, see PlayerDisposableEffect).
 * {@code kind} is the number R8 gave the lambda in its merged class; both kinds have this body.
 */
public class BooleanSetter implements Function1<Object, Unit> {
    public final MutableState state;
    public final int kind;

    public BooleanSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Object value) {
        this.state.setValue((Boolean) value);
        return Unit.INSTANCE;
    }
}
