package messages;

/**
 * Message building that R8 outlined: the prefix, the number and the suffix.
 */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    /** A builder holding {@code prefix + value + suffix}, for the caller to finish. */
    public static StringBuilder buildMessage(int value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }
}
