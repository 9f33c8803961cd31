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
}
