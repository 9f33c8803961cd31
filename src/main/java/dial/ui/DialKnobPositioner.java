package dial.ui;

import androidx.compose.runtime.FloatState;

import h4.c0_2;

import kotlin.jvm.functions.Function1;

import r3.t0;

import sj.y_2;

/**
 * kind 0 records the knob width from layout. Any other kind places the knob around the centre.
 */
public final class DialKnobPositioner implements Function1 {
    public final int kind;
    public final DialState dialState;

    public DialKnobPositioner(DialState dialState, int kind) {
        this.kind = kind;
        this.dialState = dialState;
    }

    @Override
    public final Object invoke(Object p) {
        switch (kind) {
            case 0: {
                c0_2 layoutCoordinates = (c0_2) p;
                {
                    // Width part of the packed size.
                    this.dialState.knobSize.setFloatValue((float) (int) ((layoutCoordinates.l()) >> 32));
                    return y_2.a;
                }
            }
            default: {
                t0 drawBehind = (t0) p;
                {
                    // Subtracting 90 makes angle 0 point straight up, because sin(-90°) = -1 and y
                    // grows downward.
                    float kAngle = (this.dialState.angle.getFloatValue() + 0.0F - 90.0F) * (float) Math.PI / (180.0F);
                    FloatState fd = this.dialState.centerOffset;
                    // This is the orbit radius, which keeps the knob inside the dial. For example,
                    // centerOffset 100 and knobSize 40 give 80; at angle 90 that puts the knob at
                    // (180, 100).
                    float x = (fd.getFloatValue()) - (this.dialState.knobSize.getFloatValue() / 2.0F);
                    float y = fd.getFloatValue() + (x * (float) Math.cos(kAngle));
                    float y2 = fd.getFloatValue() + (x * (float) Math.sin(kAngle));
                    this.dialState.knobSize.getFloatValue();
                    drawBehind.r(y - fd.getFloatValue());
                    drawBehind.w(y2 - (this.dialState.knobSize.getFloatValue() / 2.0F));
                    return y_2.a;
                }
            }
        }
    }
}
