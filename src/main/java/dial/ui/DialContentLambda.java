package dial.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.compose.resources.DialComposables;

import hk.l_2;
import hk.p_2;

import k3.s_2;

import flow.j;

import sj.y_2;

/**
 * Captures the arguments of DialComposables.dial so that the same call can be repeated when its
 * scope is restarted.
 */
public final class DialContentLambda implements p_2 {
    public final float radius;
    public final l_2 onAngleChange;
    public final s_2 dragState;
    public final DialAxis axis;
    public final j modifier;
    public final DialColors palette;
    public final int changedFlags;

    public DialContentLambda(float radius, l_2 onAngleChange, s_2 dragState, DialAxis axis, j modifier, DialColors palette, int changedFlags) {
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
            // Setting bit 0 makes the restarted call run its body instead of skipping it.
            int i3 = RecomposeScopeImplKt.updateChangedFlags((this.changedFlags) | (1));
            DialComposables.dial(this.radius, this.onAngleChange, this.dragState, this.axis, this.modifier, this.palette, (Composer) compositor, i3);
            return y_2.a;
        }
    }
}
