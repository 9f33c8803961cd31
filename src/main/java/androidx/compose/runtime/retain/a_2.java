package androidx.compose.runtime.retain;

import functions.Action;
import functions.ClickCallback;

/**
 * One no-argument action backing several lambdas over a single captured value.
 */
public final class a_2 implements Action {
    public final int i;
    public final Object X;

    public a_2(Object arg, int kind) {
        this.i = kind;
        this.X = arg;
    }

    @Override
    public final Object invoke() {
        // i selects which of the merged lambda bodies runs
        int i = this.i;
        Object obj = this.X;
        // Kinds 0 to 3 need a ClickCallback in X. Any other kind expects a
        // RetainContentPresenceIndicator.
        switch (i) {
            case 0:
                return RetainedEffectKt.c((ClickCallback) obj);
            case 1:
                return RetainedEffectKt.b((ClickCallback) obj);
            case 2:
                return RetainedEffectKt.d((ClickCallback) obj);
            case 3:
                return RetainedEffectKt.a((ClickCallback) obj);
            default:
                return RetainContentPresenceIndicator.a((RetainContentPresenceIndicator) obj);
        }
    }
}
