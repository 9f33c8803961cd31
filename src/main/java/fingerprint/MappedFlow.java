/*
 * Adapts a MutableStateFlow into a Flow whose collectors receive values through a FlowTransform,
 * using mode 9 for kind 0 and mode 11 for any other kind.
 */
package fingerprint;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.ui.FlowTransform;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class MappedFlow implements Flow {
    public final int kind;
    public final MutableStateFlow source;

    public MappedFlow(MutableStateFlow source, int i) {
        this.kind = i;
        this.source = source;
    }

    @Override // app.flow.BackupFlow
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.kind) {
            case 0:
                this.source.collect(new FlowTransform(flowCollector, 9), continuation);
                // A state flow's collect never completes normally, so the value source.collect
                // returns is dropped and COROUTINE_SUSPENDED is reported instead.
                return suspended;
            default:
                this.source.collect(new FlowTransform(flowCollector, 11), continuation);
                return suspended;
        }
    }
}
