package text;

/**
 * String building that R8 outlined from the string helpers.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** Appends the three parts in order; the finished text. */
    public static String appendAll(StringBuilder builder, String first, String second, String third) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder.toString();
    }
}
