package unnamed;

/** The throws R8 outlined from the code: each one ends the calling branch. */
public final class d_2 {
    private d_2() {
    }

    /**
     * A call R8 found can only reach a null receiver (an interface nothing in the app implements):
     * the branch ends with the NullPointerException that call would throw.
     */
    public static void n() {
        throw new NullPointerException();
    }

    /** An operation the framework or the WebView APK does not support (androidx.webkit's message). */
    public static void i(String message) {
        throw new UnsupportedOperationException(message);
    }

    /** A call declared to return Nothing came back. */
    public static void d() {
        throw new kotlin.KotlinNothingValueException();
    }
}
