package app.textstate;

/** A text field's selection state, as TextFieldCoroutine kinds 5 and 6 hand it on. */
public interface TextColors {
}
