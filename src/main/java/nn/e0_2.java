package nn;

/** okio.Path under the name callers use; reading {@link #X} initializes the class. */
public final class e0_2 {
    /** {@code Path.DIRECTORY_SEPARATOR} */
    public static final String X = okio.Path.DIRECTORY_SEPARATOR;

    private e0_2() {
    }
}
