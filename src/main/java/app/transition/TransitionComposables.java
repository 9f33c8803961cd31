/*
 * Gives static Java entry points to four AnimatedVisibility overloads: the RowScope one, the
 * ColumnScope one, the Transition one and the unscoped one. Each method passes its arguments on in
 * order and fills in no defaults of its own. Which defaults apply is left to the library, which
 * reads the $default mask.
 */
package app.transition;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The AnimatedVisibility overloads of androidx.compose.animation that the restart lambdas of this
 * package call again; the masks are the library's own ($changed, then $default).
 */
public final class TransitionComposables {

    /**
     * Has no instances; every member is static.
     */
    private TransitionComposables() {
    }

    /** {@code RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content)}. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void horizontalScopeTransition(RowScope scope, boolean visible, Modifier modifier, EnterTransition enter,
            ExitTransition exit, String label, Function3 content, Composer composer, int changed, int defaults) {
        // With a RowScope as the first argument, the library picks its row overload. When the mask
        // leaves enter or exit at their defaults, that overload fades and expands or shrinks
        // horizontally.
        AnimatedVisibilityKt.AnimatedVisibility(scope, visible, modifier, enter, exit, label, content, composer, changed,
                defaults);
    }

    /** {@code ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content)}. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void verticalScopeTransition(ColumnScope scope, boolean visible, Modifier modifier, EnterTransition enter,
            ExitTransition exit, String label, Function3 content, Composer composer, int changed, int defaults) {
        // With a ColumnScope, the library picks its column overload. Its default enter and exit
        // fade and expand or shrink vertically.
        AnimatedVisibilityKt.AnimatedVisibility(scope, visible, modifier, enter, exit, label, content, composer, changed,
                defaults);
    }

    /** {@code Transition<T>.AnimatedVisibility(visible, modifier, enter, exit, content)}. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void transitionContent(Transition transition, Function1 visible, Modifier modifier, EnterTransition enter,
            ExitTransition exit, Function3 content, Composer composer, int changed, int defaults) {
        // Here visible is a function that the library applies to the transition's states, not a
        // boolean. There is no label, and the content animates as a child of the given transition.
        AnimatedVisibilityKt.AnimatedVisibility(transition, visible, modifier, enter, exit, content, composer, changed,
                defaults);
    }

    /** {@code AnimatedVisibility(visible, modifier, enter, exit, label, content)}. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void visibilityTransition(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
            String label, Function3 content, Composer composer, int changed, int defaults) {
        // This is the overload for content outside any Row or Column. Its library defaults fade
        // and expand or shrink in both directions.
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed,
                defaults);
    }
}
