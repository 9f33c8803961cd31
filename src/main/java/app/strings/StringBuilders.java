package app.strings;

/**
 * String building that R8 outlined from toString methods.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** Appends the number and the suffix; the finished text. */
    public static String finish(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
