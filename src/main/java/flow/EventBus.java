/*
 * Event hub that exposes one shared flow of `FlowEvent`s to collectors. It offers both a
 * suspending emit and a non-suspending emit.
 */
package flow;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharedFlowKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class EventBus implements EventSource {

    /**
     * The shared flow has no replay and a one-slot buffer that drops the oldest event. Emitting
     * therefore never waits for slow collectors, and events sent while nobody is collecting are
     * not kept.
     */
    public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0,
            1, BufferOverflow.DROP_OLDEST);

    @Override
    public final Flow getFlow() {
        return events;
    }

    public final Object emit(FlowEvent event, Continuation continuation) {
        Object collect = events.emit(event, continuation);
        // Follows the suspend calling convention: the suspended marker is passed up, and any other
        // result becomes `Unit`.
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
    }

    public final void emitNonBlocking(FlowEvent event) {
        // The result of `tryEmit` is ignored. Under `DROP_OLDEST` it does not fail for lack of
        // buffer space.
        events.tryEmit(event);
    }
}
