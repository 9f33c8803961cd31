/*
 * Holds every argument of one SeekBarUtils.SeekBar call and issues that call again each time it is
 * invoked with a Composer and an int. The two changed-flag words are treated differently: only the
 * first receives the force bit, because Compose keeps that bit in the first word alone. extraFlags
 * is passed through unchanged.
 */
package app.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui2.SeekBarUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

import androidx.compose.ui.Modifier;

import sj.Unit;

public final class PlayerSliderLambda implements Function2 {
    public final Modifier sliderState;
    public final float startValue;
    public final float endValue;
    public final Function1 onValueChange;
    public final Function0 onFinished;
    public final float minValue;
    public final float maxValue;
    public final long activeColor;
    public final long inactiveColor;
    public final long thumbColor;
    public final long trackColor;
    public final boolean enabled;
    public final List steps;
    public final int changedFlags;
    public final int changedFlags1;
    public final int extraFlags;

    public PlayerSliderLambda(Modifier sliderState, float startValue, float endValue, Function1 onValueChange, Function0 onFinished, float minValue, float maxValue, long activeColor, long inactiveColor, long thumbColor, long trackColor, boolean enabled, List steps, int changedFlags, int changedFlags1, int extraFlags) {
        this.sliderState = sliderState;
        this.startValue = startValue;
        this.endValue = endValue;
        this.onValueChange = onValueChange;
        this.onFinished = onFinished;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.thumbColor = thumbColor;
        this.trackColor = trackColor;
        this.enabled = enabled;
        this.steps = steps;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // The int argument is only unboxed and never used; the flags stored at construction drive
        // the call instead.
        Composer composer = (Composer) a;
        ((Integer) b).intValue();
        // Force bit 1 is added to the first word only. For example, a stored 0b100 becomes 0b101
        // before updateChangedFlags rewrites it.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // The second word covers the parameters that do not fit in the first word, so it gets no
        // force bit.
        int changed1 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags1);
        // Arguments are passed in field order, with the Composer placed after steps and before the
        // three flag ints. Reordering them would feed values into the wrong parameters.
        SeekBarUtils.SeekBar(this.sliderState, this.startValue, this.endValue, this.onValueChange, this.onFinished, this.minValue, this.maxValue, this.activeColor, this.inactiveColor, this.thumbColor, this.trackColor, this.enabled, this.steps, composer, changed, changed1, this.extraFlags);
        return Unit.a;
    }
}
