package app.favorites.ui;

/**
 * An entry of a row's action list, as the favourites' click handler reads it: {@link #kind} picks
 * the action, {@link #value} is handed on as text and {@link #payload} as it stands.
 */
public final class ListItem {

    /** What a click on the entry does: open its value as text, raise the row's flag, or hand on the payload. */
    public enum Kind { TEXT, FLAG, PAYLOAD }

    public final Kind kind;
    public final Object value;
    public final Object payload;

    public ListItem(Kind kind, Object value, Object payload) {
        this.kind = kind;
        this.value = value;
        this.payload = payload;
    }
}
