package app.camera;

/**
 * Static string-building helpers that R8 merged into one class.
 */
public final class CameraStateMapper {
    private CameraStateMapper() {
    }

    /** Appends the number and the suffix; the finished text, e.g. "setVolume(" + 50 + ");". */
    public static String appendIntAndSuffix(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** The number between the prefix and the suffix, e.g. "(" + 12 + ")" gives "(12)". */
    public static String wrap(int value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** The message up to its last part, left open for the caller to append, e.g. the size. */
    public static StringBuilder startMessage(String prefix, int first, String middle, int second, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append(middle);
        builder.append(second);
        builder.append(suffix);
        return builder;
    }
}
