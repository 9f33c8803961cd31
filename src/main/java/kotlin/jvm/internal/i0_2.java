package kotlin.jvm.internal;

import core.CharsetAliasFactory;
import core.LazyMode;
import core.LazyValue;
import deferred.DeferredCall;

import java.util.List;

import player.ErrorSink;
import reflect.TypeParameter;
import reflect.Variance;

/**
 * Type parameter declared in container i with a fixed name and variance.
 */
public final class i0_2 implements TypeParameter {

    public final g_2 i;
    public final String Y;
    public final Variance Z;
    public volatile List n0;
    public final LazyValue X;

    public i0_2(g_2 container) {
        this.i = container;
        // The lazy value is created here, but its content is not computed until first access.
        this.X = CharsetAliasFactory.create(LazyMode.PUBLICATION,
                new DeferredCall(this, 15));
        // The name and variance are fixed, so toString always prints just the name.
        this.Y = "PluginConfigT";
        this.Z = Variance.INVARIANT;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof i0_2) {
            i0_2 param = (i0_2) object;
            // Equality and hashing use only the name and the container, never the variance or lazy
            // data.
            return n_2.b(this.Y, param.Y) && this.i.equals(param.i);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = i.hashCode() * 31;
        return result + this.Y.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // Ordinal 0 adds no prefix, 1 adds "in " and 2 adds "out "; any other ordinal reports
        // unreachable and yields null.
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
                ErrorSink.reportUnreachable();
                return null;
        }

        builder.append(this.Y);
        String message = builder.toString();
        return message;
    }
}
