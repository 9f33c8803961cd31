package g7;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.serialization.UnknownFieldException;

/** The throws R8 outlined from the code: each one ends the calling branch. */
public final class o_2 {
    private o_2() {
    }

    /** A {@code when} with no matching branch. */
    public static void c() {
        throw new NoWhenBranchMatchedException();
    }

    /** A generated deserializer met a field index it does not know. */
    public static void d(int index) {
        throw new UnknownFieldException(index);
    }
}
