package z4;

import androidx.compose.ui.text.AnnotatedString;

/**
 * A text field value as its saver (app.backup.ComposableLambdaSingleton kind 25, which no caller
 * builds) reads it: {@code a} the text, {@code b} the packed selection range.
 */
public final class v_2 {

    public final AnnotatedString a;

    public final long b;

    public v_2(AnnotatedString a, long b) {
        this.a = a;
        this.b = b;
    }
}
