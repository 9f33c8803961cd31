package app.textstate;

/** A text field's selection state, as TextFieldCoroutine kinds 5 and 6 hand it on. */
public interface TextColors {
    /** The cursor handle's position; its position is worked out only when includePosition. */
    HandleOffset measureStart(boolean includePosition);

    /** The start (isStartHandle) or end selection handle's position. */
    HandleOffset measureRange(boolean isStartHandle, boolean includePosition);
}
