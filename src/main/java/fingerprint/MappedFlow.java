package fingerprint;

import app.flow.BackupFlow;
import app.flow.SourceFlow;
import app.flow.ValueCollector;

import app.ui.FlowTransform;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class MappedFlow implements BackupFlow {
    public final int kind;
    public final SourceFlow source;

    public MappedFlow(SourceFlow source, int i) {
        this.kind = i;
        this.source = source;
    }

    /**
     * Kind 0 wraps the collector in FlowTransform mode 9, and any other kind uses mode 11.
     */
    @Override // app.flow.BackupFlow
    public final Object collect(ValueCollector flowCollector, Continuation continuation) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.kind) {
            case 0:
                this.source.collect(new FlowTransform(flowCollector, 9), continuation);
                return suspended;
            default:
                this.source.collect(new FlowTransform(flowCollector, 11), continuation);
                return suspended;
        }
    }
}
