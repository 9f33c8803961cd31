/*
 * Runs one draw or animation callback chosen by the variant, using a long and one payload captured
 * at construction. Variant 0 passes two packed points, built from padding and the draw size, to
 * d_2.O; variant 1 moves a lazy-layout item's placement delta from an Animatable value; any other
 * variant calls d_2.m with an alpha derived from a State. The long is passed as a color in the
 * drawing variants but is subtracted as an offset in variant 1.
 */
package markdown.compose.elements;

import androidx.compose.runtime.State;

import androidx.compose.ui.unit.LayoutDirection;

import ge.q8_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import t1.c_2;
import androidx.compose.foundation.layout.PaddingValues;

import t3.d_2;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import app.compose.bridge.LayoutCalls;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation;

import app.compose.bridge.LazyLayoutItemAnimationCalls;

/**
 * The variant selects how payload is cast. The constructor must pair variant 0 with a PaddingValues
 * payload and 1 with a LazyLayoutItemAnimation payload, or invoke throws ClassCastException.
 */
public final class DrawLambda implements Function1 {
    public final long color;
    public final Object payload;
    public final int variant;

    /**
     * The State constructor always selects the default branch, variant 2.
     */
    public DrawLambda(long value, State state) {
        this.variant = 2;
        this.color = value;
        this.payload = state;
    }

    /**
     * Any variant other than 0 or 1 also reaches the default branch, which then casts payload to
     * State.
     */
    public DrawLambda(Object obj, long value, int i) {
        this.variant = i;
        this.payload = obj;
        this.color = value;
    }

    @Override
    public final Object invoke(Object obj) {

        switch (this.variant) {
            case 0: {
                PaddingValues padding = (PaddingValues) this.payload;
                DrawScope drawScope = (DrawScope) obj;
                float px = LayoutCalls.toPx(drawScope, 2.0f);
                // Padding is resolved for left-to-right layout whatever the real direction is.
                LayoutDirection direction = LayoutDirection.Ltr;
                float px2 = LayoutCalls.toPx(drawScope, c_2.l(padding, direction));
                float px3 = LayoutCalls.toPx(drawScope, 2.0f);
                // Two floats packed into one offset value.
                long packFloats = (long) Float.floatToRawIntBits(px2) << 32 | Float.floatToRawIntBits(px3) & 0xffffffffL;
                // The end point reuses the same padding-derived x as the start, so both points
                // share one x.
                float px4 = LayoutCalls.toPx(drawScope, c_2.l(padding, direction));
                // Only the lower 32 bits of the size are read, so only the packed second float is used.
                float endY = Float.intBitsToFloat((int) (LayoutCalls.size(drawScope) & 0xffffffffL)) - LayoutCalls.toPx(drawScope, 2.0f);
                // Masking the low half keeps a negative y, whose raw bits have the sign bit set,
                // from sign-extending over the x in the upper 32 bits.
                long packFloats2 = (long) Float.floatToRawIntBits(px4) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
                // Both packed points and the first converted value go to d_2.O, with the remaining
                // arguments fixed.
                d_2.O(drawScope, this.color, packFloats, packFloats2, px, 496);
                return Unit.INSTANCE;
            }
            case 1: {
                LazyLayoutItemAnimation target = (LazyLayoutItemAnimation) this.payload;
                // The Animatable's current value minus the captured long becomes the new placement
                // delta; it is set before the layer-change callback runs, so that callback sees
                // the new value.
                LazyLayoutItemAnimationCalls.setPlacementDelta(target, LazyLayoutItemAnimationCalls.minus(((androidx.compose.animation.core.Animatable) obj).getValue(), this.color));
                LazyLayoutItemAnimationCalls.onLayerPropertyChanged(target).invoke();
                return Unit.INSTANCE;
            }
            default: {
                State state = (State) this.payload;
                DrawScope drawScope2 = (DrawScope) obj;
                // The State's value must be a Number; q8_2.b receives it together with 0 and 1,
                // and its result is the alpha passed to d_2.m.
                float alpha = q8_2.b(((Number) state.getValue()).floatValue(), 0.0f, 1.0f);
                d_2.m(drawScope2, this.color, 0L, 0L, alpha, null, 0, 118);
                return Unit.INSTANCE;
            }
        }
    }
}
