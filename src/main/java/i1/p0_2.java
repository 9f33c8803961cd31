package i1;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Alignment;
import app.compose.bridge.LibraryCalls;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;

/**
 * androidx.compose.animation.EnterExitTransitionKt under its R8 name. Each member is the {@code $default}
 * form the code was compiled to: the arguments R8 dropped are the ones the mask leaves at their defaults.
 * {@code d} is fadeIn, {@code e} fadeOut, {@code a} expandHorizontally, {@code h} shrinkHorizontally.
 */
public final class p0_2 {

    private static final MethodHandle FADE_IN = LibraryCalls.find(EnterExitTransitionKt.class, "fadeIn$default",
            EnterTransition.class, FiniteAnimationSpec.class, float.class, int.class, Object.class);

    private static final MethodHandle FADE_OUT = LibraryCalls.find(EnterExitTransitionKt.class, "fadeOut$default",
            ExitTransition.class, FiniteAnimationSpec.class, float.class, int.class, Object.class);

    private static final MethodHandle EXPAND_HORIZONTALLY = LibraryCalls.find(EnterExitTransitionKt.class,
            "expandHorizontally$default", EnterTransition.class, FiniteAnimationSpec.class, Alignment.Horizontal.class,
            boolean.class, Function1.class, int.class, Object.class);

    private static final MethodHandle SHRINK_HORIZONTALLY = LibraryCalls.find(EnterExitTransitionKt.class,
            "shrinkHorizontally$default", ExitTransition.class, FiniteAnimationSpec.class, Alignment.Horizontal.class,
            boolean.class, Function1.class, int.class, Object.class);

    private p0_2() {
    }

    /** {@code fadeIn(animationSpec, initialAlpha)}; R8 dropped initialAlpha (mask bit 1). */
    public static EnterTransition d(FiniteAnimationSpec animationSpec, int defaults) {
        try {
            return (EnterTransition) FADE_IN.invokeExact(animationSpec, 0.0f, defaults, (Object) null);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }

    /** {@code fadeOut(animationSpec, targetAlpha)}; R8 dropped targetAlpha (mask bit 1). */
    public static ExitTransition e(FiniteAnimationSpec animationSpec, int defaults) {
        try {
            return (ExitTransition) FADE_OUT.invokeExact(animationSpec, 0.0f, defaults, (Object) null);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }

    /** {@code expandHorizontally(animationSpec, expandFrom, clip, initialWidth)}; R8 dropped clip and initialWidth. */
    public static EnterTransition a(FiniteAnimationSpec animationSpec, Alignment.Horizontal expandFrom, int defaults) {
        try {
            return (EnterTransition) EXPAND_HORIZONTALLY.invokeExact(animationSpec, expandFrom, false,
                    (Function1) null, defaults, (Object) null);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }

    /** {@code shrinkHorizontally(animationSpec, shrinkTowards, clip, targetWidth)}; R8 dropped clip and targetWidth. */
    public static ExitTransition h(FiniteAnimationSpec animationSpec, Alignment.Horizontal shrinkTowards,
            int defaults) {
        try {
            return (ExitTransition) SHRINK_HORIZONTALLY.invokeExact(animationSpec, shrinkTowards, false,
                    (Function1) null, defaults, (Object) null);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }
}
