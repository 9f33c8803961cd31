package errors;

import kotlin.NoWhenBranchMatchedException;

/** Where a Kotlin when over an enum finds no branch for the value. */
public final class MissingBranch {
    private MissingBranch() {
    }

    /** Throws kotlin.NoWhenBranchMatchedException, as an exhaustive when does. */
    public static void raise() {
        throw new NoWhenBranchMatchedException();
    }
}
