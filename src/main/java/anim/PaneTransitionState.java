package anim;

/**
 * The pane transition the adaptive scaffold's animated pane reads (app.ui.ComponentLambda's last
 * kind): {@code target} is the pane entry the transition settles on. No caller in the app builds
 * that kind.
 */
public final class PaneTransitionState {
    public final Object target;

    public PaneTransitionState(Object target) {
        this.target = target;
    }
}
