/*
 * Captures a DialState and DialColors so a dial layer can be recomposed later with a Composer:
 * kind 0 calls DialComposables.dialBackdrop and any other kind calls dialForeground. Both branches
 * take the first argument as the Composer, ignore the second, and pass the captured changedFlags
 * with 1 ORed in through RecomposeScopeImplKt.updateChangedFlags.
 */
package dial.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.compose.resources.DialComposables;

import kotlin.jvm.functions.Function2;

import sj.y_2;

public final class DialLayerLambda implements Function2 {
    public final int kind;
    public final DialState dialState;
    public final DialColors palette;
    public final int changedFlags;

    public DialLayerLambda(DialState dialState, DialColors palette, int changedFlags, int kind) {
        this.kind = kind;
        this.dialState = dialState;
        this.palette = palette;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object compositor, Object parentList) {
        switch (kind) {
            case 0: {
                int i3 = RecomposeScopeImplKt.updateChangedFlags((this.changedFlags) | (1));
                DialComposables.dialBackdrop(this.dialState, this.palette, (Composer) compositor, i3);
                return y_2.a;
            }
            default: {
                int i3 = RecomposeScopeImplKt.updateChangedFlags((this.changedFlags) | (1));
                DialComposables.dialForeground(this.dialState, this.palette, (Composer) compositor, i3);
                return y_2.a;
            }
        }
    }
}
