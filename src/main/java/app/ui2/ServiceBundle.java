/*
 * Copies six parts from a ServiceParts builder into typed final fields. A part of the wrong type
 * throws ClassCastException, and null parts are kept as null.
 */
package app.ui2;

import common.ServiceParts;

public final class ServiceBundle {
    public final HeaderComponent header;
    public final LocalTypography body;
    public final StreamType footer;
    public final MetaComponent meta;
    public final ExtrasComponent extras;
    public final TailComponent tail;

    public ServiceBundle(ServiceParts builder) {
        this.header = (HeaderComponent) builder.header;
        this.body = (LocalTypography) builder.body;
        this.footer = (StreamType) builder.footer;
        this.meta = (MetaComponent) builder.meta;
        this.extras = (ExtrasComponent) builder.extras;
        this.tail = (TailComponent) builder.tail;
    }
}
