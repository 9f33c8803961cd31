package app.ui;

/**
 * An entry drawn alone, beside ItemList's column of entries: content is called with the entry's
 * shape.
 */
public final class SingleContent extends BaseContent {
    public final kotlin.jvm.functions.Function3 content;

    public SingleContent(kotlin.jvm.functions.Function3 content) {
        this.content = content;
    }
}
