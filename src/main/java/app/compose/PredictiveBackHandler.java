/*
 * Sends BackEvent objects to a coroutine through a channel. onStop cancels any earlier run and,
 * when the base reports isReady, opens a new channel and starts a job in scope that runs a
 * MultiTaskSuspendLambda over this handler. addBackCallback puts events into that channel.
 * onDestroy closes the channel, and onResume cancels the channel and the job and resets all shared
 * state. The channel, job and pending fields are shared by these callbacks, so their order decides
 * what each one finds.
 */
package app.compose;

import app.channel.BackChannel;
import app.channel.BackSender;
import app.channel.OverflowPolicy;

import app.coroutines.CancellableJob;
import app.coroutines.CoroutineDelays;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.ScopeJob;

import app.callback.CallbackAdapter;

import app.callback.NavigationHostBase;

import kotlin.jvm.functions.Function2;

import app.items.BackEvent;
import app.items.ItemData;

import app.ui.MultiTaskSuspendLambda;

import app.ui2.ChannelFactory;

import java.util.concurrent.CancellationException;

public final class PredictiveBackHandler extends NavigationHostBase {

    /**
     * Starts as the variant 0 BackHandlerCoroutine, which returns Unit and does nothing else.
     */
    public Function2 block;

    public BackChannel channel;

    public ScopeJob job;
    public final CoroutineScope scope;

    /**
     * True only while the current channel was opened by onStop and not yet closed or cancelled.
     */
    public boolean pending;

    public PredictiveBackHandler(CoroutineScope coroutineScope, PredictiveBackHandlerInfo predictiveBackHandlerInfo) {
        super(predictiveBackHandlerInfo);
        this.scope = coroutineScope;
        this.block = new BackHandlerCoroutine(2, null, 0);
    }

    /**
     * Does nothing when no channel is open, so events that arrive before onStop are dropped.
     */
    public final void addBackCallback(BackEvent backEvent) {
        BackSender backSender = this.channel;
        if (backSender != null) {
            backSender.trySend_JP2dKIU(backEvent);
        }
    }

    @Override // app.callback.NavigationHostBase
    public final void onDestroy() {
        // If a channel exists but onStop did not open it, that run is cancelled first. If no
        // channel is left, a new channel and job are started, so the close below always has a
        // channel. For example, with pending true the existing channel is simply closed.
        boolean z = this.channel != null && !this.pending;
        if (z) {
            onResume();
        }
        if (this.channel == null) {
            this.pending = false;
            this.channel = ChannelFactory.b(-2, 4, OverflowPolicy.SUSPEND);
            this.job = CoroutineDelays.z(this.scope, null, null, new MultiTaskSuspendLambda(this, null, 5), 3);
        }
        BackChannel backChannel = this.channel;
        if (backChannel != null) {
            backChannel.close((Throwable) null);
        }
        // pending is cleared after the close, so a later onDestroy without a new onStop cancels
        // and restarts instead of closing the same channel again.
        this.pending = false;
    }

    @Override // app.callback.NavigationHostBase
    public final void onResume() {
        BackChannel backChannel = this.channel;
        if (backChannel != null) {
            // The channel is cancelled with an "onBack cancelled" CancellationException before the
            // job is cancelled, and all three fields are then reset so the next onStop or
            // onDestroy starts over.
            backChannel.h(true, new CancellationException("onBack cancelled"));
        }
        CancellableJob scopeJob = this.job;
        if (scopeJob != null) {
            scopeJob.cancel((CancellationException) null);
        }
        this.channel = null;
        this.job = null;
        this.pending = false;
    }

    @Override // app.callback.NavigationHostBase
    public final void onStop() {
        // Cancelling first keeps at most one channel and job alive; pending marks that this run
        // came from onStop.
        onResume();
        if (super.isReady()) {
            this.pending = true;
            this.channel = ChannelFactory.b(-2, 4, OverflowPolicy.SUSPEND);
            this.job = CoroutineDelays.z(this.scope, null, null, new MultiTaskSuspendLambda(this, null, 5), 3);
        }
    }

    public final void updateEnabled(boolean z) {
        // On disable while isReady, onResume runs only if a job exists and its d() returns false;
        // a null job is treated like d() returning true. The new state is then passed to both
        // context and holder in every case.
        if (!z && super.isReady()) {
            CancellableJob scopeJob = this.job;
            if ((scopeJob != null ? scopeJob.d() : true) == false) {
                onResume();
            }
        }
        ((ItemData) this.context).f(z);
        ((CallbackAdapter) this.holder).g(z);
    }
}
