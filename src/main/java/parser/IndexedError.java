package parser;

/**
 * A parse failure at an input index; the message text comes from invoking the action.
 */
public final class IndexedError {
    public final int index;
    public final functions.Action message;

    public IndexedError(int index, functions.Action action) {
        this.index = index;
        this.message = action;
    }
}
