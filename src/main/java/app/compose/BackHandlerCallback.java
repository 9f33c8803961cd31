package app.compose;

import app.backhandler.BackHandlerKey;

import app.callback.NavigationHostBase;

import app.functions.Action;

public final class BackHandlerCallback extends NavigationHostBase {

    public Action action;

    public BackHandlerCallback(BackHandlerKey backHandlerKey) {
        super(backHandlerKey);
    }

    @Override // app.callback.NavigationHostBase
    public final void onDestroy() {
        this.action.invoke();
    }
}
