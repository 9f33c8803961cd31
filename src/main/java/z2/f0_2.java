package z2;

/**
 * material3-adaptive's PaneExpansionAnchor as the pane-expansion state saver
 * (app.backup.ComposableLambdaSingleton kind 22, which no caller builds) reads it: {@code a()} is
 * the anchor's type.
 */
public abstract class f0_2 {

    public abstract int a();
}
