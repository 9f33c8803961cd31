/*
 * Pairs a HandlerDispatcher with a Runnable so that the posted callback can be withdrawn through
 * the ItemEntry dispose hook.
 */
package handler.dispatch;

import app.coroutines.ItemEntry;

public final class DisposableCallback implements ItemEntry {
    public final HandlerDispatcher dispatcher;
    public final Runnable runnable;

    public DisposableCallback(HandlerDispatcher handlerDispatcher, Runnable runnable) {

        this.dispatcher = handlerDispatcher;
        this.runnable = runnable;
    }

    /**
     * Removes every pending post of this runnable from the dispatcher's handler; a callback that
     * is already running is not stopped.
     */
    @Override
    public final void dispose() {
        HandlerDispatcher handlerDispatcher = this.dispatcher;
        Runnable runnable = this.runnable;
        handlerDispatcher.handler.removeCallbacks(runnable);
    }
}
