/*
 * Calls two androidx.compose.animation functions for Java code. l reaches the library's synthetic
 * animateContentSize$default through a MethodHandle that is looked up once into a static field. It
 * passes a null spec and a null listener with mask 0b11, so the library fills in both defaults. g
 * forwards RowScope.AnimatedVisibility along with the caller's composer, changed word and defaults
 * word, all unchanged.
 */
package i1;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.compose.bridge.LibraryCalls;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * androidx.compose.animation statics R8 merged into one class: {@code l} is {@code Modifier.animateContentSize()}
 * with its defaults, {@code g} is {@code RowScope.AnimatedVisibility(visible, modifier, enter, exit, label,
 * content)} called with the library's flag words.
 */
public final class l_2 {

    /**
     * The argument list must match the $default method exactly: the receiver modifier, the two
     * optional parameters, the mask int and the trailing marker Object, because invokeExact fails
     * on any type mismatch.
     */
    private static final MethodHandle ANIMATE_CONTENT_SIZE = LibraryCalls.find(AnimationModifierKt.class,
            "animateContentSize$default", Modifier.class, Modifier.class, FiniteAnimationSpec.class, Function2.class,
            int.class, Object.class);

    private l_2() {
    }

    public static Modifier l(Modifier modifier) {
        try {
            // Mask 0b11 sets bits 0 and 1, which marks animationSpec and finishedListener as
            // defaulted, so the nulls given here are replaced. The casts keep the static types
            // equal to the handle's.
            return (Modifier) ANIMATE_CONTENT_SIZE.invokeExact(modifier, (FiniteAnimationSpec) null, (Function2) null,
                    0b11, (Object) null);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }

    public static void g(RowScope scope, boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
            String label, Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(scope, visible, modifier, enter, exit, label, content, composer,
                changed, defaults);
    }
}
