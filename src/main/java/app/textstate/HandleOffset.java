package app.textstate;

/** A selection or cursor handle's position in the text field, as a packed Offset. */
public final class HandleOffset {
    public final long value;

    public HandleOffset(long value) {
        this.value = value;
    }
}
