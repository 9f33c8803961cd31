package text.field;

import app.textstate.TextColors;

/** A text field's node, as TextFieldCoroutine kind 5 reads it: the selection state it holds. */
public final class TextFieldStateHolder {

    public final TextColors colors;

    public TextFieldStateHolder(TextColors colors) {
        this.colors = colors;
    }
}
