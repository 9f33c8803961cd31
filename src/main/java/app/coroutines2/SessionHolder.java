/*
 * Keeps the coroutine scope supplied at construction in a final field.
 */
package app.coroutines2;

import kotlinx.coroutines.CoroutineScope;
import scopes.ScopeSource;

public final class SessionHolder {
    public final CoroutineScope scope;

    public SessionHolder(ScopeSource scopeSource, CoroutineScope coroutineScopeHolder) {
        this.scope = coroutineScopeHolder;
    }
}
