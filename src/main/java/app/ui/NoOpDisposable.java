/*
 * Gives a DisposableEffectResult whose dispose has nothing to release.
 */
package app.ui;

import androidx.compose.runtime.DisposableEffectResult;

public final class NoOpDisposable implements DisposableEffectResult {
    @Override
    public final void dispose() {
    }
}
