/*
 * Composable circular progress indicator and its arc helper. `CircularProgressIndicator` resolves
 * default arguments and builds a stroke from density. It sets up four infinite animations on one
 * transition and remembers a `ProgressArcDrawer` over them. That drawer is the canvas draw block,
 * and it calls `drawCircularIndicatorSegment` twice per frame. At the end, the function registers
 * `CircularProgressIndicatorLambda` so Compose can restart it with the same arguments. Slots are
 * remembered by their position, so the order of the `rememberedValue` calls must stay fixed across
 * recompositions.
 */
package progress;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.unit.Density;

import animation.AnimationBuilders;
import animation.AnimationSpecs;
import animation.SemanticsBlock;
import androidx.compose.animation.core.InfiniteTransition;

import drawing.CanvasDrawer;

import graphics.ProgressState;

import androidx.compose.ui.graphics.drawscope.Stroke;

import kotlin.jvm.functions.Function1;

import androidx.compose.animation.core.Easing;

import platform.CompositionLocals;

import app.media.wrapper.SheetModifier;

import app.compose.bridge.LayoutCalls;

import app.compose.bridge.ProgressDrawCalls;

public abstract class ProgressIndicatorKt {
    
    
    /**
     * Cubic easing curve (0.4, 0, 0.2, 1), built in the static initializer below.
     */
    public static final CubicBezierEasing ProgressEasing;

    
    static {
        new CubicBezierEasing(0.2f, 0.0f, 0.8f, 1.0f);
        new CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f);
        new CubicBezierEasing(0.0f, 0.0f, 0.65f, 1.0f);
        new CubicBezierEasing(0.1f, 0.0f, 0.45f, 1.0f);
        ProgressEasing = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
    }

    public static final void CircularProgressIndicator(Modifier modifier, long j, float f, long j2, int i, Composer composer, int i2) {
        int dirty;
        long j3;
        Composer composerStartRestartGroup = composer.startRestartGroup(-1119119072);
        // When the caller passed no change bits for the modifier or the color, the composer is
        // asked whether that argument changed, and the answer is folded into the mask.
        if ((i2 & 6) == 0) {
            dirty = (composerStartRestartGroup.changed(modifier) ? 4 : 2) | i2;
        } else {
            dirty = i2;
        }
        if ((i2 & 48) == 0) {
            dirty |= composerStartRestartGroup.changed(j) ? 32 : 16;
        }
        int i3 = dirty | 3456;
        if ((i2 & 24576) == 0) {
            i3 |= 11264;
        }
        // When the mask shows nothing that needs work, the whole body is skipped via
        // `skipToGroupEnd`.
        if (composerStartRestartGroup.shouldExecute((i3 & 9363) != 9362, i3 & 1)) {
            composerStartRestartGroup.startDefaults();
            // Without the forced bit, or when defaults are invalid, the caller's stroke width, cap
            // and track are replaced by 4.0, 2 and `ProgressState.DEFAULT_TRACK`. For example, a
            // call with width 8 and the low bit clear still draws with width 4.
            if ((i2 & 1) == 0 || composerStartRestartGroup.getDefaultsInvalid()) {
                
                j3 = ProgressState.DEFAULT_TRACK;
                i3 &= -57345;
                f = 4.0f;
                i = 2;
            } else {
                
                // On a forced restart, the stored arguments are kept and the default group's
                // contents are skipped.
                composerStartRestartGroup.skipToGroupEnd();
                i3 &= -57345;
                j3 = j2;
            }
            composerStartRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                j2 = j3;
                ComposerKt.traceEventStart(-1119119072, i3, -1, "androidx.compose.material.CircularProgressIndicator (ProgressIndicator.kt:353)");
            } else {
                j2 = j3;
            }
            // The width is converted to pixels with the current `LocalDensity`, then combined with
            // the cap code into the stroke.
            Stroke strokeStyle = LayoutCalls.stroke(LayoutCalls.toPx((Density) composerStartRestartGroup.consume(CompositionLocals.LocalDensity), f), i);
            InfiniteTransition transitionScopeRememberTransition = AnimationBuilders.rememberTransition(composerStartRestartGroup);
            // Rotation index that steps through 0 to 5 over a 6660 ms tween, repeated forever.
            // Next comes a float that runs 0 to 286 over 1332 ms.
            InfiniteTransition.TransitionAnimationState animationStateAnimateValue = AnimationBuilders.animateValue(transitionScopeRememberTransition, (Integer) 0, (Integer) 5, AnimationBuilders.INT_CONVERTER, AnimationBuilders.infiniteRepeatable(AnimationBuilders.tween(6660, 2, AnimationSpecs.EASING), null, 0L, 6), composerStartRestartGroup, 33208, 16);
            Easing easing = AnimationSpecs.EASING;
            InfiniteTransition.TransitionAnimationState animationStateAnimateFloat = AnimationBuilders.animateFloat(transitionScopeRememberTransition, 0.0f, 286.0f, AnimationBuilders.infiniteRepeatable(AnimationBuilders.tween(1332, 2, easing), null, 0L, 6), composerStartRestartGroup);
            Object empty = composerStartRestartGroup.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            
            
            
            // The keyframe spec is created only on the first composition and is reused afterwards,
            // so the animation keeps the same spec object.
            if (empty == companion.getEmpty()) {
                empty = new ProgressKeyframes(9);
                composerStartRestartGroup.updateRememberedValue(empty);
            }
            
            // The two 0 to 290 floats differ only in the keyframe spec: 9 for the first and 10 for
            // the second.
            InfiniteTransition.TransitionAnimationState animationStateAnimateFloat2 = AnimationBuilders.animateFloat(transitionScopeRememberTransition, 0.0f, 290.0f, AnimationBuilders.infiniteRepeatable(AnimationBuilders.keyframes((Function1) empty), null, 0L, 6), composerStartRestartGroup);
            Object empty2 = composerStartRestartGroup.rememberedValue();
            if (empty2 == companion.getEmpty()) {
                empty2 = new ProgressKeyframes(10);
                composerStartRestartGroup.updateRememberedValue(empty2);
            }
            InfiniteTransition.TransitionAnimationState animationStateAnimateFloat3 = AnimationBuilders.animateFloat(transitionScopeRememberTransition, 0.0f, 290.0f, AnimationBuilders.infiniteRepeatable(AnimationBuilders.keyframes((Function1) empty2), null, 0L, 6), composerStartRestartGroup);
            Modifier modifierSheetTopEdge = t1.a2_2.j(SheetModifier.semantics(modifier, true, new SemanticsBlock(26)), 40.0f);
            // The drawer is rebuilt when the stroke instance, any of the four animation states, or
            // the relevant mask bits change. It is also rebuilt when the color changed and its
            // change bit was not already set.
            boolean zChangedInstance = ((i3 & 7168) == 2048) | composerStartRestartGroup.changedInstance(strokeStyle);
            boolean zChanged = zChangedInstance | composerStartRestartGroup.changed(animationStateAnimateValue);
            boolean zChanged2 = zChanged | composerStartRestartGroup.changed(animationStateAnimateFloat2) | composerStartRestartGroup.changed(animationStateAnimateFloat3) | composerStartRestartGroup.changed(animationStateAnimateFloat) | ((i3 & 896) == 256)
                    | ((((i3 & 112) ^ 48) > 32 && composerStartRestartGroup.changed(j)) || (i3 & 48) == 32);
            Object empty3 = composerStartRestartGroup.rememberedValue();
            // Otherwise the remembered drawer is reused. It reads the animation states on each
            // draw, so the animation keeps running without a rebuild.
            if (zChanged2 || empty3 == companion.getEmpty()) {
                // The resolved track value goes into the drawer's `color` slot, and the caller's
                // color goes into its `trackColor` slot.
                ProgressArcDrawer progressArcDrawer = new ProgressArcDrawer(j2, strokeStyle, f, j, animationStateAnimateValue, animationStateAnimateFloat2, animationStateAnimateFloat3, animationStateAnimateFloat);
                composerStartRestartGroup.updateRememberedValue(progressArcDrawer);
                empty3 = progressArcDrawer;
            }
            // The canvas runs the drawer on each frame.
            CanvasDrawer.drawCanvas(modifierSheetTopEdge, (Function1) empty3, composerStartRestartGroup, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        // A null scope means nothing can restart this group. Otherwise, the restart callback
        // stores `f`, `i` and `j2` after the defaults have been applied.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new CircularProgressIndicatorLambda(modifier, j, f, j2, i, i2));
        }
    }

    /**
     * Offsets both axes by half the stroke width. The square side is the upper-32-bit float of the size
     * minus the full width. For example, width 10 and 100 give offset (5, 5) and side 90.
     */
    public static final void drawCircularIndicatorSegment(DrawScope drawScope, float f, float f2, long j, Stroke strokeStyle) {
        // Only the width half of the size is read, so the arc is always laid out in a square whose
        // side follows the width.
        float f3 = strokeStyle.getWidth() / 2.0f;
        float fIntBitsToFloat = Float.intBitsToFloat((int) (LayoutCalls.size(drawScope) >> 32));
        float f4 = 2.0f * f3;
        float f5 = fIntBitsToFloat - f4;
        // Offset and size are each packed as two floats into one long.
        ProgressDrawCalls.drawArc(drawScope, j, f, f2, (long) Float.floatToRawIntBits(f3) << 32 | Float.floatToRawIntBits(f3) & 4294967295L, (long) Float.floatToRawIntBits(f5) << 32 | Float.floatToRawIntBits(f5) & 4294967295L, strokeStyle);
    }
}
