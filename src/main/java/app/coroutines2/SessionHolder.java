package app.coroutines2;

import app.coroutines.CoroutineScopeHolder;
import scopes.ScopeSource;

public final class SessionHolder {
    public final CoroutineScopeHolder scope;

    /**
     * Only the coroutine scope holder is kept.
     */
    public SessionHolder(ScopeSource scopeSource, CoroutineScopeHolder coroutineScopeHolder) {
        this.scope = coroutineScopeHolder;
    }
}
