package app.ui2;

/**
 * Hash steps that R8 outlined from data classes' hashCode.
 */
public final class j2_2 {
    private j2_2() {
    }

    /** One step of a data class hash: adds {@code value} (an Int's hash) to {@code hash}, then multiplies by {@code factor}. */
    public static int c(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** A data class toString step: {@code prefix}, then {@code value}, then {@code suffix}. */
    public static String m(String prefix, int value, char suffix) {
        return prefix + value + suffix;
    }
}
