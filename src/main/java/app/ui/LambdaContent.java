/*
 * Wraps a three-argument function as a BaseContent entry; ContentLambda kind 2 uses it to place a
 * composable at position 1 of an anchor holder's entries.
 */
package app.ui;

public final class LambdaContent extends BaseContent {
    public final kotlin.jvm.functions.Function3 content;

    public LambdaContent(kotlin.jvm.functions.Function3 content) {
        super();
        this.content = content;
    }
}
