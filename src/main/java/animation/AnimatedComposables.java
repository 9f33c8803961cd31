package animation;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** androidx.compose.animation's AnimatedContent and AnimatedVisibility, flag words the library's. */
public final class AnimatedComposables {

    private AnimatedComposables() {
    }

    /**
     * {@code AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label,
     * contentKey, content)}. R8 dropped the defaults word: each argument passed as null takes the
     * library default.
     */
    public static void animatedContent(Object targetState, Modifier modifier, Function1 transitionSpec,
            Alignment contentAlignment, String label, Function1 contentKey, Function4 content, Composer composer,
            int changed) {
        int defaults = (modifier == null ? 0b10 : 0) | (transitionSpec == null ? 0b100 : 0)
                | (contentAlignment == null ? 0b1000 : 0) | (label == null ? 0b10000 : 0)
                | (contentKey == null ? 0b100000 : 0);
        AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
                content, composer, changed, defaults);
    }

    /** {@code AnimatedVisibility(visible, modifier, enter, exit, label, content)}. */
    public static void animatedVisibility(boolean visible, Modifier modifier, EnterTransition enter,
            ExitTransition exit, String label, Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed,
                defaults);
    }
}
