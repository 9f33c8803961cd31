package app.render;

import kotlinx.coroutines.CoroutineScope;

/** A player view's render state: the scope its script jobs run in. */
public final class RenderScope {

    public final CoroutineScope scope;

    public RenderScope(CoroutineScope scope) {
        this.scope = scope;
    }
}
