/*
 * Draws a horizontal seek track into a DrawScope, either as one continuous bar or, when steps are
 * given, as separate segments between consecutive step values, each filled up to the current
 * value. That value comes from pressedState and is scaled by maxValue to the component width. The
 * resulting x position also places two thumb marks, one gated by visibleState and alphaState, the
 * other by visibleState or enabled. All state is read inside invoke, so each draw pass reflects
 * current values, and later draw calls paint over earlier ones.
 */
package app.animation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.compose.resources.FloatMath;

import app.ui2.ListBuilderUtils;
import app.ui2.SeekBarUtils;

import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;

import sj.Unit;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import app.compose.bridge.LayoutCalls;

import tj.CollectionsKt;
import tj.EmptyList;

import kotlin.collections.builders.ListBuilder;

public final class SliderTrackDrawLambda implements Function1 {
    public final Density density;
    public final float maxValue;
    public final List steps;
    public final long activeColor;
    public final long trackColor;
    public final long thumbColor;
    public final boolean enabled;
    public final long inactiveColor;
    public final float trackHeight;
    public final float thumbWidth;
    public final MutableState pressedState;
    public final MutableState visibleState;
    public final State alphaState;

    public SliderTrackDrawLambda(
            Density density,
            float maxValue,
            List steps,
            long activeColor,
            long trackColor,
            long thumbColor,
            boolean enabled,
            long inactiveColor,
            float trackHeight,
            float thumbWidth,
            MutableState pressedState,
            MutableState visibleState,
            State alphaState
    ) {
        this.density = density;
        this.maxValue = maxValue;
        this.steps = steps;
        this.activeColor = activeColor;
        this.trackColor = trackColor;
        this.thumbColor = thumbColor;
        this.enabled = enabled;
        this.inactiveColor = inactiveColor;
        this.trackHeight = trackHeight;
        this.thumbWidth = thumbWidth;
        this.pressedState = pressedState;
        this.visibleState = visibleState;
        this.alphaState = alphaState;
    }

    @Override
    public final Object invoke(Object a) {
        DrawScope drawScope = (DrawScope) a;

        // The packed size holds the width as float bits in its high 32 bits; shifting, casting to
        // int and reinterpreting the bits recovers it.
        float componentWidth = Float.intBitsToFloat((int) (LayoutCalls.size(drawScope) >> 32));

        Density density = this.density;
        float trackHeightPx = LayoutCalls.toPx(density, this.trackHeight);
        float thumbWidthPx = LayoutCalls.toPx(density, this.thumbWidth);
        // Scales the current value to pixels: value 30 with maxValue 120 on a 400 px track gives
        // 100. A maxValue of zero produces an infinite or NaN position, since float division does
        // not throw.
        float normalizedProgress = (SeekBarUtils.floatValueOf(this.pressedState) / this.maxValue) * componentWidth;
        // The low 32 bits hold the height; half of it is the midline on which every shape below is
        // centred.
        float center = Float.intBitsToFloat((int) (LayoutCalls.size(drawScope) & 0xFFFFFFFFL)) / 2.0f;

        List stepList = this.steps;
        long activeColorValue = this.activeColor;
        long trackColorValue = this.trackColor;
        // A null or empty steps list falls through to the continuous bar in the else branch.
        if (stepList != null && !stepList.isEmpty()) {
            // Each segment end is pulled in by half of this amount, leaving a gap of 0.8 track
            // heights between neighbours. A corner radius of half the height fully rounds the
            // ends.
            float tickSize = trackHeightPx * 0.8f;
            float cornerRadius = trackHeightPx / 2.0f;

            // The boundary list is 0, then each step as a float, then maxValue, so the first
            // segment starts at the left edge and the last one ends at maxValue. Steps must be
            // Numbers, or the cast throws.
            ListBuilder builder = ListBuilderUtils.createListBuilder();
            builder.add(Float.valueOf(0.0f));
            Iterator iterator = stepList.iterator();
            while (iterator.hasNext()) {
                builder.add(Float.valueOf(((Number) iterator.next()).floatValue()));
            }
            builder.add(Float.valueOf(this.maxValue));

            // Pairs of consecutive step positions
            Iterator iterator2 = CollectionsKt.d0(CollectionsKt.A(ListBuilderUtils.build(builder))).iterator();
            // Walks the list once while keeping the previous element. If the list arriving here is
            // 0, 30, 60, 120, it yields (0,30), (30,60), (60,120). An empty list gives
            // EmptyList.i, and a single element gives no pairs.
            Iterable pairs;
            if (!iterator2.hasNext()) {
                pairs = (Iterable) EmptyList.i;
            } else {
                ArrayList resultList = new ArrayList();
                Object current = iterator2.next();
                while (iterator2.hasNext()) {
                    Object next = iterator2.next();
                    resultList.add(new Pair(current, next));
                    current = next;
                }
                pairs = (Iterable) resultList;
            }

            // One rounded segment per gap between consecutive steps
            for (Object pairObject : pairs) {
                Pair pair = (Pair) pairObject;
                float sectionStart = ((Number) pair.getFirst()).floatValue();
                float sectionEnd = ((Number) pair.getSecond()).floatValue();

                // With trackHeightPx 10 (an inset of 4), width 400 and maxValue 120, the pair
                // (30,60) maps to 104..196, a width of 92.
                float positionStart = (sectionStart / this.maxValue) * componentWidth + (tickSize / 2.0f);
                float positionEnd = (sectionEnd / this.maxValue) * componentWidth - (tickSize / 2.0f);

                float width = positionEnd - positionStart;
                // Clamping and then skipping drops any pair whose span is no wider than one tick.
                // Duplicate or decreasing step values therefore draw nothing for that pair.
                if (width < 0.0f) {
                    width = 0.0f;
                }
                if (width <= 0.0f) {
                    continue;
                }

                // x goes in the high half and y in the low half. The low int is masked with
                // 0xFFFFFFFFL so its sign extension cannot overwrite x. y is the midline minus
                // half the height, which centres the segment vertically.
                long activePackedXY = ((long) Float.floatToRawIntBits(positionStart) << 32) | (Float.floatToRawIntBits(center - (trackHeightPx / 2.0f)) & 0xFFFFFFFFL);
                // The whole segment is drawn first in activeColor, so the filled part drawn next
                // lies on top of it.
                t3.d_2.B0(drawScope, activeColorValue,
                        activePackedXY,
                        ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(trackHeightPx) & 0xFFFFFFFFL),
                        ((long) Float.floatToRawIntBits(cornerRadius) << 32) | (Float.floatToRawIntBits(cornerRadius) & 0xFFFFFFFFL),
                        null, 240);

                // Computes the filled length within this segment: with progress 150 over 104..196
                // it is 46. Progress 250 clamps to the full 92, and progress 50 clamps to 0, which
                // skips the draw.
                float progressWidth = FloatMath.clamp(normalizedProgress - positionStart, 0.0f, width);
                if (progressWidth > 0.0f) {
                    long progressPackedXY = ((long) Float.floatToRawIntBits(positionStart) << 32) | (Float.floatToRawIntBits(center - (trackHeightPx / 2.0f)) & 0xFFFFFFFFL);
                    t3.d_2.B0(drawScope, trackColorValue,
                            progressPackedXY,
                            ((long) Float.floatToRawIntBits(progressWidth) << 32) | (Float.floatToRawIntBits(trackHeightPx) & 0xFFFFFFFFL),
                            ((long) Float.floatToRawIntBits(cornerRadius) << 32) | (Float.floatToRawIntBits(cornerRadius) & 0xFFFFFFFFL),
                            null, 240);
                }
            }
        } else {
            // Without steps, two calls share the start point (0, midline). The first ends at the
            // full width in activeColor, and the second ends at the scaled value in trackColor, so
            // it lies over the first.
            long basePackedXY = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(center) & 0xFFFFFFFFL);
            t3.d_2.O(drawScope, activeColorValue,
                    basePackedXY,
                    ((long) Float.floatToRawIntBits(componentWidth) << 32) | (Float.floatToRawIntBits(center) & 0xFFFFFFFFL),
                    trackHeightPx, 496);

            long progressPackedXY = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(center) & 0xFFFFFFFFL);
            t3.d_2.O(drawScope, trackColorValue,
                    progressPackedXY,
                    ((long) Float.floatToRawIntBits(normalizedProgress) << 32) | (Float.floatToRawIntBits(center) & 0xFFFFFFFFL),
                    trackHeightPx, 496);
        }

        // The thumbColor mark is drawn only while visibleState is true and alphaState is above
        // zero, and it receives the current alpha value. visibleState must hold a Boolean and
        // alphaState a Number, or the casts throw.
        if (((Boolean) this.visibleState.getValue()).booleanValue() && ((Number) this.alphaState.getValue()).floatValue() > 0.0f) {
            float thumbAlpha = ((Number) this.alphaState.getValue()).floatValue();
            long thumbPackedXY = ((long) Float.floatToRawIntBits(normalizedProgress) << 32) | (Float.floatToRawIntBits(center) & 0xFFFFFFFFL);
            t3.d_2.r0(drawScope, this.thumbColor, thumbAlpha, thumbPackedXY, null, 120);
        }

        // The inactiveColor mark at the same point is drawn when visibleState is true or enabled
        // is set. Because it comes after the alpha mark, it covers that mark wherever they
        // overlap.
        if (((Boolean) this.visibleState.getValue()).booleanValue() || this.enabled) {
            long activeThumbPackedXY = ((long) Float.floatToRawIntBits(normalizedProgress) << 32) | (Float.floatToRawIntBits(center) & 0xFFFFFFFFL);
            t3.d_2.r0(drawScope, this.inactiveColor, thumbWidthPx, activeThumbPackedXY, null, 120);
        }

        return Unit.a;
    }
}
