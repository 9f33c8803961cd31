/*
 * Draw callback for the spinning circular indicator. It draws a full ring, then an arc whose start
 * and sweep come from four animated states. `CircularProgressIndicator` builds it with the current
 * animation states and hands it to `CanvasDrawer.drawCanvas`. Values are read from those states on
 * each call, so every frame draws the latest animation values without rebuilding this object.
 */
package progress;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import androidx.compose.animation.core.InfiniteTransition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.graphics.drawscope.Stroke;

import app.compose.bridge.ProgressDrawCalls;

public final class ProgressArcDrawer implements Function1 {
    
    
    public final State rotationState;
    
    
    public final State progressState;
    
    
    public final State startAngleState;
    
    
    public final State endAngleState;
    
    
    /**
     * `CircularProgressIndicator` fills this field from its track value, and fills `trackColor`
     * from its own color argument.
     */
    public final long color;
    
    
    public final Stroke stroke;
    
    
    /**
     * The unconverted width value, used only in the cap angle adjustment below. The actual stroke
     * width in pixels comes from `stroke`.
     */
    public final float strokeWidth;
    
    
    public final long trackColor;

    public ProgressArcDrawer(long j, Stroke strokeStyle, float f, long j2, 
                     InfiniteTransition.TransitionAnimationState state, InfiniteTransition.TransitionAnimationState state2, InfiniteTransition.TransitionAnimationState state3, InfiniteTransition.TransitionAnimationState state4) {
        this.color = j;
        this.stroke = strokeStyle;
        this.strokeWidth = f;
        this.trackColor = j2;
        this.rotationState = state;
        this.progressState = state2;
        this.startAngleState = state3;
        this.endAngleState = state4;
    }

    @Override
    public final Object invoke(Object obj) {
        float f;
        float f2;
        DrawScope drawScope = (DrawScope) obj;

        
        long j2 = this.color;
        Stroke strokeStyle = this.stroke;
        // The full ring is drawn first, from 0 through 360 degrees, so the moving arc is painted
        // on top of it.
        ProgressIndicatorKt.drawCircularIndicatorSegment(drawScope, 0.0f, 360.0f, j2, strokeStyle);

        
        // Each step of the rotation index moves the base angle by 216 degrees, wrapped to below
        // 360. For example, index 3 gives 648 % 360 = 288.
        float fMod = (((Number) this.rotationState.getValue()).intValue() * 216.0f) % 360.0f;
        float fFloatValue = ((Number) this.progressState.getValue()).floatValue();
        State state = this.startAngleState;
        float fAbs = Math.abs(fFloatValue - ((Number) state.getValue()).floatValue());
        // Start angle = base angle − 90 + the end animation value + the start animation value. For
        // example, 288 − 90 + 100 + 20 gives 318.
        float fFloatValue2 = ((fMod + (-90.0f)) + ((Number) this.endAngleState.getValue()).floatValue()) + ((Number) state.getValue()).floatValue();

        
        // When the stroke's cap code is not 0, the start is shifted by half of `strokeWidth`/20
        // converted from radians to degrees. For example, a width of 4 shifts it by 0.2 × 57.29578
        // / 2 ≈ 5.73 degrees.
        if (ProgressDrawCalls.cap(strokeStyle) == 0) {
            f = 0.0f;
        } else {
            float f3 = this.strokeWidth;
            f = (f3 / 20.0f) * 57.29578f / 2.0f;
        }
        float f4 = fFloatValue2 + f;
        // The sweep is the gap between the progress and start values, raised to at least 0.1
        // degrees so the arc never vanishes when the two are equal.
        float fMax = Math.max(fAbs, 0.1f);

        ProgressIndicatorKt.drawCircularIndicatorSegment(drawScope, f4, fMax, this.trackColor, strokeStyle);

        return Unit.INSTANCE;
    }
}
