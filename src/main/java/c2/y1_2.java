package c2;

import java.util.Objects;

/** A predicate matching the entries equal to the captured one (kind 4, the only one the app builds). */
public final class y1_2 implements kotlin.jvm.functions.Function1 {

    public final Object captured;
    public final int kind;

    public y1_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        return Objects.equals(entry, captured);
    }
}
