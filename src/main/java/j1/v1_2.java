/*
 * Reaches TransitionKt's private UpdateInitialAndTargetValues composable by reflection: the first
 * call of a looks the method up through PrivateLambdas and caches it in a static field, and every
 * call then invokes it with its arguments unchanged.
 */
package j1;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.runtime.Composer;
import app.compose.bridge.PrivateLambdas;
import java.lang.reflect.Method;

/** androidx.compose.animation.core.TransitionKt's private composables under their R8 name. */
public final class v1_2 {

    /**
     * Null until the first call of a fills it; later calls reuse it.
     */
    private static Method updateInitialAndTargetValues;

    private v1_2() {
    }

    /**
     * {@code UpdateInitialAndTargetValues}: points {@code animation} of {@code transition} at the
     * new initial and target values with {@code animationSpec}.
     */
    public static void a(Transition transition, Transition.TransitionAnimationState animation, Object initialValue,
            Object targetValue, FiniteAnimationSpec animationSpec, Composer composer, int changed) {
        // The parameter types, including the trailing Composer and the changed int, must match the
        // library's declaration for the lookup to name the right method.
        if (updateInitialAndTargetValues == null) {
            updateInitialAndTargetValues = PrivateLambdas.find(TransitionKt.class, "UpdateInitialAndTargetValues",
                    Transition.class, Transition.TransitionAnimationState.class, Object.class, Object.class,
                    FiniteAnimationSpec.class, Composer.class, int.class);
        }
        PrivateLambdas.call(updateInitialAndTargetValues, transition, animation, initialValue, targetValue,
                animationSpec, composer, changed);
    }
}
