/*
 * Type parameter named "PluginConfigT", invariant and not reified, owned by the container passed
 * in. Its upper bounds come from a DeferredCall evaluated lazily on first request. Equality and
 * hashing use only the name and the container.
 */
package kotlin.jvm.internal;

import app.error.ErrorSink;

import deferred.DeferredCall;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVariance;

public final class i0_2 implements KTypeParameter {

    public final Object i;
    public final String Y;
    public final KVariance Z;
    public volatile List n0;
    public final Lazy X;

    public i0_2(Object container) {
        this.i = container;
        // PUBLICATION mode lets concurrent first calls each compute the bounds, but all callers
        // then see the first value stored.
        this.X = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                new DeferredCall(this, 15));
        this.Y = "PluginConfigT";
        this.Z = KVariance.INVARIANT;
    }

    @Override
    public String getName() {
        return this.Y;
    }

    /** The bounds, computed on first access. */
    @Override
    @SuppressWarnings("unchecked")
    public List<KType> getUpperBounds() {
        return (List<KType>) this.X.getValue();
    }

    @Override
    public KVariance getVariance() {
        return this.Z;
    }

    @Override
    public boolean isReified() {
        return false;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof i0_2) {
            i0_2 param = (i0_2) object;
            return n_2.b(this.Y, param.Y) && this.i.equals(param.i);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which also compares only container and name.
        int result = i.hashCode() * 31;
        return result + this.Y.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // Ordinals follow KVariance order INVARIANT, IN, OUT, so invariant adds no prefix; since Z
        // is fixed to INVARIANT here, the result is just the name.
        switch (this.Z.ordinal()) {
            case 0:
                break;
            case 1:
                builder.append("in ");
                break;
            case 2:
                builder.append("out ");
                break;
            default:
                // An unknown ordinal is reported and null is returned instead of a string.
                ErrorSink.report();
                return null;
        }

        builder.append(this.Y);
        String message = builder.toString();
        return message;
    }
}
