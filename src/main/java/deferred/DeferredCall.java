package deferred;

import java.util.Collections;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

/**
 * Merged deferred computation over one captured value. Kind 15 gives the upper bounds of a type
 * parameter declared without bounds: the single bound {@code Any?}.
 */
public final class DeferredCall implements Function0<Object> {
    private final Object owner;
    private final int kind;

    public DeferredCall(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 15) {
            throw new IllegalStateException("deferred.DeferredCall kind " + kind + ": body not recovered");
        }
        return Collections.singletonList(Reflection.nullableTypeOf(Object.class));
    }
}
