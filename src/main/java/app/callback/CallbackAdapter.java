/*
 * Adapts a BackHandlerCallback to a NavigationHostBase: each callback hook forwards to one target
 * method, and each back event is wrapped in a BackEventData before being passed to the target's
 * addBackCallback.
 */
package app.callback;

import navigation.BackEventInfo;
import navigation.BackHandlerCallback;
import navigation.BackHandlerKey;

import activity.BackEventData;

public final class CallbackAdapter extends BackHandlerCallback {
    public final NavigationHostBase target;

    public CallbackAdapter(NavigationHostBase target, BackHandlerKey key) {
        super(key, false);
        this.target = target;
    }

    @Override
    public void onStart() {
        target.onResume();
    }

    @Override
    public void onStop() {
        target.onDestroy();
    }

    @Override
    public void onEvent(BackEventInfo backEvent) {
        BackEventData backEventData = new BackEventData(backEvent);
        target.addBackCallback(backEventData);
    }

    @Override
    public void onDispose(BackEventInfo backEvent) {
        target.onStop();
    }
}
