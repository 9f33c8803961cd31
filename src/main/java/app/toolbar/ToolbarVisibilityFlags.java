package app.toolbar;

/**
 * What ToggleHandler's last kind disables: no caller in the code builds that kind, so only the two
 * calls it makes are known.
 */
public interface ToolbarVisibilityFlags {
    void setEnabled(boolean enabled);

    void setListener(Object listener);
}
