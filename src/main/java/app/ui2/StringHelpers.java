package app.ui2;

/** The string building R8 moved out of the image details (a label followed by a number). */
public final class StringHelpers {
    private StringHelpers() {
    }

    /** prefix followed by value in decimal, for example "Seed: 42". */
    public static String concat(long value, String prefix) {
        return prefix + value;
    }
}
