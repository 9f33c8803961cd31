package app.ui2;

/**
 * Static helpers that R8 merged into one class (string building of data classes' toString, ...).
 */
public final class ComposerHelper {
    private ComposerHelper() {
    }

    /** Appends the value and the closing character; the finished text. */
    public static String appendAndClose(StringBuilder builder, Object value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
