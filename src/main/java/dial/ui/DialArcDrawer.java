/*
 * Draws up to two arcs on a DrawScope, both inside one square centered on the canvas center whose
 * half-side is DialState.centerOffset minus the LayoutCalls.toPx value of 12. The stroke width is
 * the arcLength state times the toPx value of 4. The primary pass needs a positive primaryWidth,
 * and the secondary pass also needs a positive stroke width.
 */
package dial.ui;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

import r3.u_2;

import sj.y_2;

import t3.d_2;
import app.compose.bridge.LayoutCalls;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class DialArcDrawer implements Function1 {
    public final DialState dialState;
    public final float primaryWidth;
    public final DialColors palette;
    public final float secondaryWidth;
    public final State arcLength;
    public final State alpha;

    public DialArcDrawer(DialState dialState, float primaryWidth, DialColors palette, float secondaryWidth, boolean reticle, State arcLength, State alpha) {
        this.dialState = dialState;
        this.primaryWidth = primaryWidth;
        this.palette = palette;
        this.secondaryWidth = secondaryWidth;
        this.arcLength = arcLength;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object p) {
        DrawScope drawBehind = (DrawScope) p;
        // f is the value passed to LayoutCalls.stroke; if toPx returns 12 here, an arcLength of
        // 0.5 gives f = 6.
        float n0 = LayoutCalls.toPx(drawBehind, (float) (4));
        float f = ((Number) this.arcLength.getValue()).floatValue() * n0;
        // Used as the half-side of the bounding square: with centerOffset 120 and a toPx result of
        // 36 it is 84, so the square spans 168 pixels.
        float totalArcLength = this.dialState.centerOffset.getFloatValue() - LayoutCalls.toPx(drawBehind, (float) (12));
        // The primary call does not check f, so it runs even when f is zero; alpha is read from
        // its State on every invocation.
        if ((this.primaryWidth) > (0.0F)) {
            long color = u_2.c(this.palette.primaryColor, ((Number) this.alpha.getValue()).floatValue());
            // center packs two floats: the high 32 bits hold the first and the low 32 bits hold the
            // second. For example, with components (100, 100) and a half-side of 50, topLeft is
            // (50, 50) and the size is 100 by 100.
            float left = Float.intBitsToFloat((int) (LayoutCalls.center(drawBehind) >> 32)) - totalArcLength;
            float top = Float.intBitsToFloat((int) (LayoutCalls.center(drawBehind) & 0xffffffffL)) - totalArcLength;
            long topLeft = ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 0xffffffffL);
            float right = totalArcLength * 2.0F;
            float bottom = right;
            long intSize;
            intSize = ((long) Float.floatToRawIntBits(right) << 32) | (Float.floatToRawIntBits(bottom) & 0xffffffffL);
            d_2.x(drawBehind, color, -90.0F, this.primaryWidth, topLeft, intSize, 0.0F, LayoutCalls.stroke(f, 1), (208 << 2));
        }
        // Recomputes the same square and differs only in secondaryColor and secondaryWidth;
        // skipped when f is zero or negative.
        if ((this.secondaryWidth) > (0.0F) && f > (0.0F)) {
            long color = u_2.c(this.palette.secondaryColor, ((Number) this.alpha.getValue()).floatValue());
            float left = Float.intBitsToFloat((int) (LayoutCalls.center(drawBehind) >> 32)) - totalArcLength;
            float top = Float.intBitsToFloat((int) (LayoutCalls.center(drawBehind) & 0xffffffffL)) - totalArcLength;
            long topLeft = ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 0xffffffffL);
            float right = totalArcLength * 2.0F;
            float bottom = right;
            long intSize;
            intSize = ((long) Float.floatToRawIntBits(right) << 32) | (Float.floatToRawIntBits(bottom) & 0xffffffffL);
            d_2.x(drawBehind, color, -90.0F, this.secondaryWidth, topLeft, intSize, 0.0F, LayoutCalls.stroke(f, 1), (208 << 2));
        }
        return y_2.a;
    }
}
