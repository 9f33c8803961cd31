package app.transition;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/** androidx.compose.animation.AnimatedVisibilityKt under its renamed name. */
public final class VisibilityAnimator {

    private VisibilityAnimator() {
    }

    /**
     * {@code AnimatedVisibility(visible, modifier, enter, exit, label, content)}; the masks are the
     * library's own ($changed, $default: bit 1 the modifier, bit 4 the label).
     */
    public static void animatedVisibility(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
            String label, Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed,
                defaults);
    }
}
