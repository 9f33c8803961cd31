package app.ui;

/**
 * Wraps a single composable block so it can be stored as an entry.
 */
public final class LambdaContent extends BaseContent {
    public final functions.TriFunction content;

    public LambdaContent(functions.TriFunction content) {
        super();
        this.content = content;
    }
}
