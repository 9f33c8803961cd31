/*
 * Serves two dial callbacks chosen by kind: kind 0 takes LayoutCoordinates and stores the measured
 * width in DialState.knobSize, any other kind takes a GraphicsLayerScope and places the knob on a
 * circle around the dial. Placement reads the angle, centerOffset and knobSize states, so until
 * kind 0 has stored a size, knobSize is 0.
 */
package dial.ui;

import androidx.compose.runtime.FloatState;

import androidx.compose.ui.layout.LayoutCoordinates;

import app.compose.bridge.CoordinateCalls;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import sj.y_2;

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
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) p;
                {
                    // Width part of the packed size.
                    this.dialState.knobSize.setFloatValue((float) (int) ((CoordinateCalls.size(layoutCoordinates)) >> 32));
                    return y_2.a;
                }
            }
            default: {
                GraphicsLayerScope drawBehind = (GraphicsLayerScope) p;
                {
                    // Shifted by -90 degrees and turned into radians, so angle 0 points straight
                    // up.
                    float kAngle = (this.dialState.angle.getFloatValue() + 0.0F - 90.0F) * (float) Math.PI / (180.0F);
                    FloatState fd = this.dialState.centerOffset;
                    // x is the path radius. Example: centerOffset 100 and knobSize 20 give radius
                    // 90; angle 0 yields translation (0, 0) up to float rounding, and angle 90
                    // yields (90, 90).
                    float x = (fd.getFloatValue()) - (this.dialState.knobSize.getFloatValue() / 2.0F);
                    float y = fd.getFloatValue() + (x * (float) Math.cos(kAngle));
                    float y2 = fd.getFloatValue() + (x * (float) Math.sin(kAngle));
                    this.dialState.knobSize.getFloatValue();
                    drawBehind.setTranslationX(y - fd.getFloatValue());
                    drawBehind.setTranslationY(y2 - (this.dialState.knobSize.getFloatValue() / 2.0F));
                    return y_2.a;
                }
            }
        }
    }
}
