/*
 * Disposable effect result whose dispose does nothing, for effects needing no cleanup.
 */
package app.coroutines2;

import androidx.compose.runtime.DisposableEffectResult;

public final class EmptyDisposableEffect implements DisposableEffectResult {
    public EmptyDisposableEffect() {
    }

    @Override
    public final void dispose() {
    }
}
