package unnamed;

import kotlin.KotlinNothingValueException;

/** The throw Kotlin places after a call that returns Nothing. */
public final class Failures {
    private Failures() {
    }

    public static void unreachable() {
        throw new KotlinNothingValueException();
    }
}
