package app.flow;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * kotlinx.coroutines.flow calls the view models make; each member hands on to the library call.
 */
public final class FlowUtils {

    private FlowUtils() {
    }

    /** MutableStateFlow(initial). */
    public static MutableStateFlow toState(Object initial) {
        return StateFlowKt.MutableStateFlow(initial);
    }

    /** flow.distinctUntilChanged(). */
    public static Flow distinctValues(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    /** flow.flatMapLatest(transform): the flow the latest value gives, the previous one cancelled. */
    public static Flow switchMap(Flow flow, Function2 transform) {
        return FlowKt.flatMapLatest(flow, transform);
    }

    /** flow.launchIn(scope). */
    public static Job launchIn(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }
}
