package app.layout;

/**
 * The motion a pane of the adaptive scaffold enters and leaves with, handed on to the pane's
 * content (app.ui.ComponentLambda's last kind). No caller in the app builds that kind.
 */
public interface PaneMotion {
}
