package app.handles;

/**
 * A node app.coroutines2.MappingFunction kind 9 deactivates (nothing in the app builds that kind):
 * {@code active} says whether it takes part, and {@link #refresh()} redoes what depends on it.
 */
public abstract class HandleNode {
    public boolean active = true;

    /** Recomputes what this node provides, after a change of {@link #active}. */
    public abstract void refresh();
}
