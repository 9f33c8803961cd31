package app.mediacommon;

import kotlin.NoWhenBranchMatchedException;

/** The failure of an exhaustive {@code when} that met a value it does not list. */
public final class Checks {
    private Checks() {
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }
}
