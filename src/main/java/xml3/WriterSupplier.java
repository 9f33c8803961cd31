/*
 * Lazily builds a ConfigDescriptor from the stored scope state, schema and output target.
 */
package xml3;

import descriptors.ConfigDescriptor;
import kotlin.jvm.functions.Function0;
import schema.Schema;
import xmlio.OutputTarget;

public final class WriterSupplier implements Function0 {
    public final int kind;
    public final ScopeState config;
    public final Schema context;
    public final OutputTarget sink;

    public WriterSupplier(ScopeState scopeState, Schema schema, OutputTarget outputTarget, int kind) {
        this.kind = kind;
        this.config = scopeState;
        this.context = schema;
        this.sink = outputTarget;
    }

    public final Object invoke() {
        // Each call returns a new ConfigDescriptor; kind 0 and any other kind build it identically
        // from the same three fields.
        switch (this.kind) {
            case 0:
                return new ConfigDescriptor(this.config, this.context, this.sink);
            default:
                return new ConfigDescriptor(this.config, this.context, this.sink);
        }
    }
}
