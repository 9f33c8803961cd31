package elements;

import org.intellij.markdown.MarkdownElementType;

/**
 * org.intellij.markdown.MarkdownElementType under the name the markdown2 token tables use.
 */
public class Result extends MarkdownElementType {

    /** A composite element type: not a token. */
    public Result(String name) {
        super(name, false);
    }

    /** The form the leaf tokens use; the leading int is not read by MarkdownElementType. */
    public Result(int unused, String name, boolean isToken) {
        super(name, isToken);
    }
}
