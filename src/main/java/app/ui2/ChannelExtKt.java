/*
 * Helpers for channel producers and consumers: cancelChannel cancels an inbound channel with a
 * CancellationException, and trySendOrCancel tries a non-blocking send first and falls back to
 * blocking work on the IO dispatcher only when that send fails.
 */
package app.ui2;

import app.ui.SuspendBlock;
import base.UnitValue;
import channels.FailedResult;
import channels.InboundChannel;
import channels.OutboundChannel;
import channels.ResultHolder;
import app.coroutines.CoroutineDelays;
import dispatch.IoDispatcher;

import java.util.concurrent.CancellationException;

public abstract class ChannelExtKt {
    public static final void cancelChannel(InboundChannel channel, Throwable th) {
        CancellationException cancellationException;
        // A cause that is already a CancellationException is passed through unchanged; any other
        // cause, null included, is wrapped by CoroutineDelays.cancellationException with the fixed
        // message and th.
        if (th instanceof CancellationException) {
            cancellationException = (CancellationException) th;
        } else {
            cancellationException = null;
        }
        channel.cancel(cancellationException == null ? CoroutineDelays.cancellationException("Channel was consumed, consumer had failed", th) : cancellationException);
    }

    public static final void trySendOrCancel(OutboundChannel channel, Object obj) {
        Object sendResult = channel.trySend_JP2dKIU(obj);
        // Any result other than a FailedResult counts as accepted and the method returns;
        // otherwise a SuspendBlock built from the channel and element runs under runBlocking on
        // IoDispatcher, which blocks the calling thread until it finishes.
        if (!(sendResult instanceof FailedResult)) {
            kotlin.Unit unitValue = (kotlin.Unit) sendResult;
            return;
        }
        SuspendBlock block = new SuspendBlock(channel, obj, null, 8);
        Object value = ((ResultHolder) CoroutineDelays.runBlocking(IoDispatcher.INSTANCE, block)).value;
    }
}
