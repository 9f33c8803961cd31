package a0;

/**
 * String building that R8 outlined from several callers into one class.
 */
public final class k_2 {

    private k_2() {
    }

    /** The number between the prefix and the suffix, as in "(3)". */
    public static String b(int value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String d(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
