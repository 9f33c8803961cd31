package app.ui;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

/**
 * What a disposable effect on a state leaves to run when it leaves the composition, picked by
 * kind. Kind 6 is built by StateUpdater's kind 18, which no caller builds, so its disposal is not
 * known.
 */
public final class StateEffectResult implements DisposableEffectResult {
    public final MutableState state;
    public final int kind;

    public StateEffectResult(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        throw new IllegalStateException("no body for kind " + this.kind);
    }
}
