package app.compose.resources;

import androidx.media3.common.util.Assertions;

/** media3's Assertions under another name. */
public final class Preconditions {
    private Preconditions() {
    }

    /** Throws IllegalArgumentException when the expression is false. */
    public static void checkArgument(boolean expression) {
        Assertions.checkArgument(expression);
    }

    /** The same check under the name the metadata decoder uses. */
    public static void check(boolean expression) {
        Assertions.checkArgument(expression);
    }
}
