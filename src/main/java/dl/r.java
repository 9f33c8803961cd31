package dl;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * kotlinx.coroutines.flow FlowKt and SharedFlowKt, merged by R8; each member hands on to the
 * library call.
 */
public final class r {
    /** The marker for "no initial value" of a shared flow (SharedFlowKt.NO_VALUE). */
    public static final Object c = SharedFlowKt.NO_VALUE;

    private r() {
    }

    /**
     * channel.consumeAsFlow(): the channel's elements as a flow that may be collected once. The
     * channel is a whole Channel; callers hold it by its send side.
     */
    public static Flow l(SendChannel channel) {
        return FlowKt.consumeAsFlow((ReceiveChannel) channel);
    }

    /** flow.distinctUntilChanged(). */
    public static Flow m(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    /** flow.collectLatest(action). */
    public static Object j(Flow flow, Function2 action, Continuation continuation) {
        return FlowKt.collectLatest(flow, action, continuation);
    }

    /** flow.first(predicate). */
    public static Object r(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }

    /** flow.launchIn(scope). */
    public static Job y(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }

    /** flow.flatMapLatest(transform): the flow of the latest value's flow. */
    public static Flow z(Flow flow, Function2 transform) {
        return FlowKt.flatMapLatest(flow, transform);
    }
}
