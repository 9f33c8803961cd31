package app.keys;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's equality check for the generated equals of key classes.
 */
public final class KeyUtils {

    private KeyUtils() {
    }

    /** {@code first == second} as Kotlin means it: Intrinsics.areEqual, null-safe. */
    public static boolean check(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
