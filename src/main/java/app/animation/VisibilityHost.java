/*
 * Passes compose-animation's AnimatedVisibility through a static call that takes the composer and
 * flag words as arguments.
 */
package app.animation;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/** compose-animation's AnimatedVisibility, called with the composer the code holds. */
public final class VisibilityHost {

    private VisibilityHost() {
    }

    /** {@code AnimatedVisibility(visible, modifier, enter, exit, label, content)}. */
    public static void animate(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Function3 content, Composer composer, int changed, int defaults) {
        // The changed and defaults words reach the library unchanged, so the caller sets the
        // default bit for each argument it leaves to the library.
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
