/*
 * Two-argument function over a stored Function1: the second argument is cast to kotlin.Unit, then
 * kind 0 calls Updater.b and any other kind Updater.a, passing function, node and that value.
 */
package androidx.compose.runtime;

import app.compose.bridge.Updater;

public final class a0_2 implements kotlin.jvm.functions.Function2 {
    public final int $kind;
    public final kotlin.jvm.functions.Function1 function;

    public a0_2(int kind, kotlin.jvm.functions.Function1 function) {
        this.$kind = kind;
        this.function = function;
    }

    @Override
    public final Object invoke(Object node, Object value) {
        kotlin.Unit unit = (kotlin.Unit) value;
        switch (this.$kind) {
            case 0:
                return Updater.b(this.function, node, unit);
            default:
                return Updater.a(this.function, node, unit);
        }
    }
}
