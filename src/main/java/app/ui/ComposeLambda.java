package app.ui;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.ui.Modifier;
import anim.PaneTransitionState;
import app.layout.PaneMotion;

/**
 * The content of an animated pane inside its saved-state scope (ComponentLambda's last kind):
 * the pane's modifier, motion, transition and animation scope. No caller in the app builds that
 * kind, so its body is not known: invoking it throws.
 */
public final class ComposeLambda implements kotlin.jvm.functions.Function2 {
    public final Modifier modifier;
    public final PaneMotion motion;
    public final PaneTransitionState transitionState;
    public final AnimatedVisibilityScope animatedScope;

    public ComposeLambda(Modifier modifier, PaneMotion motion, PaneTransitionState transitionState,
            AnimatedVisibilityScope animatedScope) {
        this.modifier = modifier;
        this.motion = motion;
        this.transitionState = transitionState;
        this.animatedScope = animatedScope;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("No animated pane content is built in this app");
    }
}
