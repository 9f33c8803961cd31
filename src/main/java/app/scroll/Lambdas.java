package app.scroll;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The default callbacks that take one value and ignore it (the dial's onAngleChange before a
 * caller sets one); the kind tells the merged lambdas apart.
 */
public final class Lambdas implements Function1 {
    public final int kind;

    public Lambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
