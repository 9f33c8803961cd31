package animation;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/** animation-core's {@code LinearEasing} under the name the code uses. */
public final class AnimationSpecs {

    public static final Easing EASING = EasingKt.getLinearEasing();

    private AnimationSpecs() {
    }
}
