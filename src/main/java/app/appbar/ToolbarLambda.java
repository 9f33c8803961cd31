package app.appbar;

/**
 * The listener ToggleHandler's last kind hands on, picked by kind (21 there). No caller in the
 * code builds that kind, so its body is not known.
 */
public final class ToolbarLambda {
    public final int kind;

    public ToolbarLambda(int kind) {
        this.kind = kind;
    }
}
