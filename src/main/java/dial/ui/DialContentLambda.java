/*
 * Captures the arguments of DialComposables.dial so the call can be repeated later with a
 * Composer. On each invoke it takes the first argument as the Composer, ignores the second, ORs 1
 * into the captured changedFlags, passes that through RecomposeScopeImplKt.updateChangedFlags and
 * calls dial with the captured values in the same order.
 */
package dial.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.compose.resources.DialComposables;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import flow.j;

import sj.y_2;

public final class DialContentLambda implements Function2 {
    public final float radius;
    public final Function1 onAngleChange;
    public final Modifier dragState;
    public final DialAxis axis;
    public final j modifier;
    public final DialColors palette;
    public final int changedFlags;

    public DialContentLambda(float radius, Function1 onAngleChange, Modifier dragState, DialAxis axis, j modifier, DialColors palette, int changedFlags) {
        this.radius = radius;
        this.onAngleChange = onAngleChange;
        this.dragState = dragState;
        this.axis = axis;
        this.modifier = modifier;
        this.palette = palette;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object compositor, Object parentList) {
        {
            // The flags come from construction time, not from the second argument, so each invoke
            // reuses them.
            int i3 = RecomposeScopeImplKt.updateChangedFlags((this.changedFlags) | (1));
            DialComposables.dial(this.radius, this.onAngleChange, this.dragState, this.axis, this.modifier, this.palette, (Composer) compositor, i3);
            return y_2.a;
        }
    }
}
