package textformat;

/** Text built from parts, as the compiler's string templates build it. */
public final class StringFormat {
    private StringFormat() {
    }

    /** The two parts one after the other: "a.png" and "12" give "a.png12". */
    public static String format(Object first, Object second) {
        return String.valueOf(first) + second;
    }
}
