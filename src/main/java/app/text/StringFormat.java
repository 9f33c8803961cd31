package app.text;

/**
 * String and hash steps that R8 outlined from data classes' hashCode and toString.
 */
public final class StringFormat {
    private StringFormat() {
    }

    /** One step of a data class hash: adds the hash of {@code value} to {@code hash}, then multiplies by {@code factor}. */
    public static int combineHash(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** Appends the value and the closing character; the finished text. */
    public static String appendAndClose(StringBuilder builder, boolean value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
