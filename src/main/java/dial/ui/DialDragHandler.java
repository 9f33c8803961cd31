/*
 * Handles one drag event: it combines the stored drag offset with the pointer's position change,
 * turns the result into an angle around center, and adds the signed step since the previous event
 * to an unbounded running total. The running total, not the clamped value, is what later steps
 * build on; DialState receives only the clamped value through onAngleChange, and overshoot records
 * how far the total lies past angleRange.
 */
package dial.ui;

import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.input.pointer.PointerEventKt;
import androidx.compose.ui.input.pointer.PointerInputChange;

import app.compose.resources.FloatMath;

import kotlin.jvm.functions.Function2;

import q3.a_2;

import sj.y_2;

public final class DialDragHandler implements Function2 {
    public final DialState dialState;
    public final MutableState dragOffset;
    public final MutableState lastOffset;
    public final long center;
    public final MutableState lastAngle;
    public final MutableState accumulatedAngle;

    public DialDragHandler(DialState dialState, MutableState dragOffset, MutableState lastOffset, long center, MutableState lastAngle, MutableState accumulatedAngle) {
        this.dialState = dialState;
        this.dragOffset = dragOffset;
        this.lastOffset = lastOffset;
        this.center = center;
        this.lastAngle = lastAngle;
        this.accumulatedAngle = accumulatedAngle;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        MutableFloatState overshoot = this.dialState.overshoot;
        {
            PointerInputChange change = (PointerInputChange) p;
            long l = a_2.unbox(this.dragOffset.getValue());
            {
                long moved = a_2.g(l, PointerEventKt.positionChange(change));
                this.dragOffset.setValue(a_2.box(moved));
                // lastOffset mirrors the new drag offset after each event.
                this.lastOffset.setValue(a_2.box(a_2.unbox(this.dragOffset.getValue())));
                // center is fixed for the life of this handler, so every angle is measured from
                // the point given at construction.
                float angle = DialGeometry.angle(this.center, a_2.unbox(this.dragOffset.getValue()));
                float prevAngle = ((Number) this.lastAngle.getValue()).floatValue();
                // Example: lastAngle 170 and angle -170 give delta -340, which the wrap below
                // turns into 20, so the total grows by 20 rather than falling by 340.
                float delta = (-prevAngle) + (angle);
                // Keep the step within -180..180 so crossing the seam does not jump a full turn.
                if ((delta > 180.0F)) {
                    delta -= (360.0F);
                }
                if (((delta) < (-180.0F))) {
                    delta += (360.0F);
                }
                MutableState mutableState = this.accumulatedAngle;
                mutableState.setValue(((Number) mutableState.getValue()).floatValue() + (delta));
                FloatState angleState = this.dialState.angle;
                {
                    kotlin.ranges.ClosedFloatingPointRange range = this.dialState.angleRange;
                    float endInclusive = ((Number) range.getEndInclusive()).floatValue();
                    angleState.getFloatValue();
                    float start = ((Number) range.getStart()).floatValue();
                    // With a range of 0 to 270 and a total of 280, inside is false, overshoot
                    // becomes 10 and onAngleChange gets mapAngle of the clamped value; a total of
                    // -15 gives overshoot -15 against start 0.
                    boolean inside = ((((Number) this.accumulatedAngle.getValue()).floatValue()) >= (start)) && ((((Number) this.accumulatedAngle.getValue()).floatValue()) <= (endInclusive));
                    if (inside) {
                        overshoot.setFloatValue((float) (0.0F));
                        this.dialState.onAngleChange.invoke(this.dialState.mapAngle(((Number) this.accumulatedAngle.getValue()).floatValue()));
                    } else {
                        // The total itself stays unclamped, so dragging back from 280 keeps
                        // overshoot positive until the total returns to 270 or below.
                        float clamped = ((Number) FloatMath.clampToRange(((Number) this.accumulatedAngle.getValue()).floatValue(), range)).floatValue();
                        if ((((Number) this.accumulatedAngle.getValue()).floatValue()) < (start)) overshoot.setFloatValue(((Number) this.accumulatedAngle.getValue()).floatValue() - (start));
                        else if ((((Number) this.accumulatedAngle.getValue()).floatValue()) > (endInclusive)) overshoot.setFloatValue(((Number) this.accumulatedAngle.getValue()).floatValue() - (endInclusive));

                        this.dialState.onAngleChange.invoke(this.dialState.mapAngle(clamped));
                    }
                }

                // Saved last so the next event measures its delta from this event's angle.
                this.lastAngle.setValue(angle);
                return y_2.a;
            }
        }
    }
}
