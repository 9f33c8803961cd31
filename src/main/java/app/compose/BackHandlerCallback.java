/*
 * Runs the action last assigned to its public field when the base host calls onDestroy, so the
 * action must be set before that call.
 */
package app.compose;

import app.backhandler.BackHandlerKey;

import app.callback.NavigationHostBase;

import kotlin.jvm.functions.Function0;

public final class BackHandlerCallback extends NavigationHostBase {

    public Function0 action;

    public BackHandlerCallback(BackHandlerKey backHandlerKey) {
        super(backHandlerKey);
    }

    @Override // app.callback.NavigationHostBase
    public final void onDestroy() {
        this.action.invoke();
    }
}
