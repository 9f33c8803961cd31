/*
 * Holds the dial's snapshot state: current angle, overshoot past angleRange, centerOffset and
 * knobSize, plus the range, axis and an onAngleChange callback. DialDragHandler writes overshoot
 * and calls onAngleChange, DialKnobPositioner writes knobSize, and the arc drawer and knob
 * positioner read centerOffset.
 */
package dial.ui;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

import app.compose.resources.FloatMath;

import kotlin.jvm.functions.Function1;

public final class DialState {
    public final kotlin.ranges.ClosedFloatingPointRange angleRange;
    public final DialAxis axis;
    public final MutableFloatState angle;
    public final MutableFloatState overshoot;
    public final MutableFloatState centerOffset;
    public final MutableFloatState knobSize;
    /**
     * Not final, so the callback can be replaced after construction; DialDragHandler reads the
     * field on each event.
     */
    public Function1 onAngleChange;

    public DialState(float initialAngle, kotlin.ranges.ClosedFloatingPointRange angleRange, DialAxis axis) {
        this.angleRange = angleRange;
        this.axis = axis;
        this.angle = PrimitiveSnapshotStateKt.mutableFloatStateOf((float) ((float) (initialAngle)));
        this.overshoot = PrimitiveSnapshotStateKt.mutableFloatStateOf((float) ((float) (0.0F)));
        this.centerOffset = PrimitiveSnapshotStateKt.mutableFloatStateOf((float) ((float) (0.0F)));
        this.knobSize = PrimitiveSnapshotStateKt.mutableFloatStateOf((float) ((float) (0.0F)));
        this.onAngleChange = new app.scroll.Lambdas(4);
    }

    /**
     * Returns the input after FloatMath.clampToRange with angleRange; DialDragHandler calls it
     * with both raw and already clamped totals.
     */
    public final float mapAngle(float angle) {
        kotlin.ranges.ClosedFloatingPointRange range = this.angleRange;
        float clamped = ((Number) FloatMath.clampToRange(angle, range)).floatValue();
        return clamped;
    }
}
