/*
 * Turns off a registered back callback. Variant 0 treats it as a BackHandlerCallback and sets its
 * context and holder to false directly. Any other variant calls
 * PredictiveBackHandler.updateEnabled(false), which may also cancel a running job. The HostHolder
 * argument is not stored.
 */
package app.compose;

import app.callback.CallbackAdapter;

import app.callback.NavigationHostBase;

import app.host.HostHolder;

import app.items.ItemData;

public final class CancelHandle {
    public final NavigationHostBase callback;
    public final int variant;

    public CancelHandle(HostHolder hostHolder, NavigationHostBase navigationHostBase, int i) {
        this.variant = i;
        this.callback = navigationHostBase;
    }

    public final void disableCallbacks() {
        switch (this.variant) {
            case 0:
                NavigationHostBase backHandlerCallback = (BackHandlerCallback) this.callback;
                ((ItemData) backHandlerCallback.context).f(false);
                ((CallbackAdapter) backHandlerCallback.holder).g(false);
                return;
            default:
                ((PredictiveBackHandler) this.callback).updateEnabled(false);
                return;
        }
    }
}
