package app.layout;

import androidx.compose.runtime.saveable.SaveableStateHolder;

/**
 * One pane of the adaptive scaffold as its animated pane (app.ui.ComponentLambda's last kind)
 * reads it: {@code key} scopes the pane's saved state, {@code stateHolders} gives the holder that
 * keeps it. No caller in the app builds that kind.
 */
public final class PaneEntry {
    public final Object key;
    public final StateHolders stateHolders;

    public PaneEntry(Object key, StateHolders stateHolders) {
        this.key = key;
        this.stateHolders = stateHolders;
    }

    /** Where the pane's saved state lives: {@code current()} is the holder in use. */
    public interface StateHolders {
        SaveableStateHolder current();
    }
}
