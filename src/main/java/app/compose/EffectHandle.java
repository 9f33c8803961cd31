package app.compose;

import androidx.compose.runtime.DisposableEffectResult;

import app.coroutines2.DisposableState;

/**
 * What a DisposableEffect in the text link scope hands back. Kind 3 (the one the app builds)
 * takes the registered annotator out of the scope's list again on dispose.
 */
public final class EffectHandle implements DisposableEffectResult {
    public final int kind;
    public final Object owner;
    public final Object value;

    public EffectHandle(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public void dispose() {
        if (this.kind == 3) {
            ((DisposableState) this.owner).listeners.remove(this.value);
        }
    }
}
