/*
 * A DisposableEffectResult whose dispose() does nothing.
 */
package app.media2;

import androidx.compose.runtime.DisposableEffectResult;

public final class EmptyDisposable implements DisposableEffectResult {
    public final void dispose() {
    }
}
