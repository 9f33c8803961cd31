/*
 * Captures a modifier, a float, a long and two ints, and when invoked with a Composer replays them
 * into i_2.a for variant 0 or o0_2.u for variant 1. Both calls take the arguments in the same
 * order.
 */
package markdown.compose.elements;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.compose.resources.i_2;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.appbar.o0_2;

public final class SizedTextLambda implements Function2 {
    public final Modifier modifier;
    public final float size;
    public final long color;
    public final int flags;
    public final int index;
    public final int variant;

    /**
     * Parameter order picks the variant: a long before the float selects this variant 0
     * constructor, while a float before the long selects variant 1.
     */
    public SizedTextLambda(Modifier modifier, long color, float size, int flags, int index) {
        this.variant = 0;
        this.modifier = modifier;
        this.color = color;
        this.size = size;
        this.flags = flags;
        this.index = index;
    }

    public SizedTextLambda(Modifier obj, float f, long value, int i, int i2) {
        this.variant = 1;
        this.modifier = obj;
        this.size = f;
        this.color = value;
        this.flags = i;
        this.index = i2;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {

        switch (this.variant) {
            case 0:
                ((Integer) changedObj).intValue();
                // The passed-in Integer is only unboxed; flags gets its low bit set and is passed
                // second, with index passed third, unchanged.
                i_2.a(this.size, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.index, this.color, (Composer) composerObj, this.modifier);
                return Unit.INSTANCE;
            // Only the second constructor reaches this branch, since it alone sets variant to 1.
            default:
                ((Integer) changedObj).intValue();
                o0_2.u(this.size, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.index, this.color, (Composer) composerObj, this.modifier);
                return Unit.INSTANCE;
        }
    }
}
