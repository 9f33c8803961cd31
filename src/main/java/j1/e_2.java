package j1;

import androidx.compose.animation.core.Animation;
import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.SuspendAnimationKt;
import androidx.compose.animation.core.TwoWayConverter;
import app.compose.bridge.PrivateLambdas;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * animation-core's SuspendAnimationKt (R8's j1.e_2): the frame step of its {@code animate} loop,
 * which the library keeps private, and the scope its first frame creates (an internal
 * constructor, out of Kotlin's reach).
 */
public final class e_2 {

    private static final Method DO_ANIMATION_FRAME_WITH_SCALE = PrivateLambdas.find(SuspendAnimationKt.class,
            "doAnimationFrameWithScale", AnimationScope.class, long.class, float.class, Animation.class,
            AnimationState.class, Function1.class);

    private e_2() {
    }

    /** {@code scope.doAnimationFrameWithScale(frameTimeNanos, durationScale, animation, state, block)}. */
    public static void n(AnimationScope scope, long frameTimeNanos, float durationScale, Animation animation,
            AnimationState state, Function1 block) {
        PrivateLambdas.call(DO_ANIMATION_FRAME_WITH_SCALE, scope, frameTimeNanos, durationScale, animation, state,
                block);
    }

    /** A running AnimationScope, as the loop's first frame builds it. */
    public static AnimationScope<Object, AnimationVector> scope(Object initialValue,
            TwoWayConverter<Object, AnimationVector> typeConverter, AnimationVector initialVelocityVector,
            long lastFrameTimeNanos, Object targetValue, long startTimeNanos, Function0 onCancel) {
        return new AnimationScope<>(initialValue, typeConverter, initialVelocityVector, lastFrameTimeNanos,
                targetValue, startTimeNanos, true, onCancel);
    }
}
