/*
 * Replays one call of b1_2.a: given a Composer and a boxed int, it passes the stored enabled flag
 * and adjusted changedFlags to b1_2.a, then returns sj.y_2.a.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui2.b1_2;

public final class FlagContent implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final int changedFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is forced on before updateChangedFlags; for example, a stored 4 is passed
        // in as 5.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        b1_2.a(this.enabled, composer, updatedFlags);
        return sj.y_2.a;
    }

    public FlagContent(boolean enabled, int changedFlags) {
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }
}
