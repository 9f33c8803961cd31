package j1;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** Statics of androidx.compose.animation.core.AnimateAsStateKt under the name callers use. */
public final class f_2 {
    private f_2() {
    }

    /**
     * {@code animateFloatAsState(targetValue, animationSpec, label = label)} with no finished
     * listener; the bits of {@code defaults} mark the parameters left at their defaults, as in the
     * library's mask.
     */
    public static State<Float> b(float targetValue, AnimationSpec<Float> animationSpec, String label,
            Composer composer, int changed, int defaults) {
        return AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, 0.01f, label, null, composer,
                changed, defaults | 16);
    }

    /** {@code animateIntAsState(targetValue)} with the default spring, label and no listener. */
    public static State<Integer> c(Composer composer, int targetValue) {
        return AnimateAsStateKt.animateIntAsState(targetValue, null, "IntAnimation", null, composer, 0, 14);
    }
}
