package strings;

/** Messages built from parts, as the compiler's string templates build them. */
public final class StringFormat {
    private StringFormat() {
    }

    /** The four parts one after another, e.g. "index: " + 3 + ", size: " + 2. */
    public static String concat(String first, int second, String third, int fourth) {
        return first + second + third + fourth;
    }

    /** Appends the value, then the closing character, and returns the whole text. */
    public static String appendAndBuild(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
