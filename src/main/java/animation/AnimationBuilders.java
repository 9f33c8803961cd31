package animation;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.KeyframesSpec;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.runtime.Composer;
import app.compose.bridge.AnimationSpecCalls;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.IntCompanionObject;

/**
 * animation-core's InfiniteTransitionKt, AnimationSpecKt and VectorConvertersKt statics under the
 * name the code uses. R8 dropped the labels (always defaulted: the library's default label is
 * passed with its default bit) and folded the constant masks of tween and infiniteRepeatable.
 */
public final class AnimationBuilders {

    /** {@code Int.VectorConverter}. */
    public static final TwoWayConverter INT_CONVERTER = VectorConvertersKt.getVectorConverter(IntCompanionObject.INSTANCE);

    private AnimationBuilders() {
    }

    /** {@code rememberInfiniteTransition()}. */
    public static InfiniteTransition rememberTransition(Composer composer) {
        return InfiniteTransitionKt.rememberInfiniteTransition("InfiniteTransition", composer, 0, 1);
    }

    /** {@code transition.animateValue(initialValue, targetValue, typeConverter, animationSpec)}. */
    public static InfiniteTransition.TransitionAnimationState animateValue(InfiniteTransition transition,
            Object initialValue, Object targetValue, TwoWayConverter typeConverter, InfiniteRepeatableSpec animationSpec,
            Composer composer, int changed, int defaults) {
        return (InfiniteTransition.TransitionAnimationState) InfiniteTransitionKt.animateValue(transition, initialValue,
                targetValue, typeConverter, animationSpec, "ValueAnimation", composer, changed, defaults);
    }

    /** {@code transition.animateFloat(initialValue, targetValue, animationSpec)}. */
    public static InfiniteTransition.TransitionAnimationState animateFloat(InfiniteTransition transition,
            float initialValue, float targetValue, InfiniteRepeatableSpec animationSpec, Composer composer) {
        return (InfiniteTransition.TransitionAnimationState) InfiniteTransitionKt.animateFloat(transition, initialValue,
                targetValue, animationSpec, "FloatAnimation", composer, 0, 8);
    }

    /** {@code infiniteRepeatable(animation)}: the callers' mask 6 defaults the repeat mode and start offset. */
    public static InfiniteRepeatableSpec infiniteRepeatable(DurationBasedAnimationSpec animation, RepeatMode repeatMode,
            long initialStartOffset, int defaults) {
        return AnimationSpecCalls.infiniteRepeatable(animation);
    }

    /** {@code tween(durationMillis, easing = easing)}: the callers' mask 2 defaults the delay to 0. */
    public static TweenSpec tween(int durationMillis, int defaults, Easing easing) {
        return AnimationSpecKt.tween(durationMillis, 0, easing);
    }

    /** {@code keyframes(init)}. */
    public static KeyframesSpec keyframes(Function1 init) {
        return AnimationSpecKt.keyframes(init);
    }
}
