package app.savers;

/**
 * A text field's selection range boxed for its saver (app.backup.ComposableLambdaSingleton kind 25,
 * which no caller builds): {@code a} is the packed range.
 */
public final class v0_2 {

    public final long a;

    public v0_2(long a) {
        this.a = a;
    }
}
