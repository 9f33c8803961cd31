/*
 * Lets Java code run ColumnScope.AnimatedVisibility through one static call that passes every
 * argument to the library unchanged, including the composer and both masks.
 */
package app.transition;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** androidx.compose.animation's AnimatedVisibilityKt under another name: {@code show} is ColumnScope.AnimatedVisibility. */
public final class ColumnSlot {

    /**
     * Has no instances; the class only holds the static show.
     */
    private ColumnSlot() {
    }

    /** {@code ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content)}. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void show(ColumnScope scope, boolean visible, Modifier modifier, EnterTransition enter,
            ExitTransition exit, String label, Function3 content, Composer composer, int changed, int defaults) {
        // changed and defaults reach the library as its own $changed and $default masks, so
        // callers must build them in the library's bit layout.
        AnimatedVisibilityKt.AnimatedVisibility(scope, visible, modifier, enter, exit, label, content, composer,
                changed, defaults);
    }
}
