package j1;

import androidx.compose.animation.core.AnimationState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The {@code onCancel} of the scope animation-core's {@code animate} loop creates: it marks the
 * animation's state as no longer running. {@code kind} is the number R8 gave the lambda in its
 * merged class.
 */
public final class h1_2 implements Function0<Unit> {
    public final int kind;
    public final AnimationState state;

    public h1_2(int kind, AnimationState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Unit invoke() {
        this.state.setRunning$animation_core(false);
        return Unit.INSTANCE;
    }
}
