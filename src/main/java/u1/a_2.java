package u1;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

/** androidx.compose.foundation.layout.internal.InlineClassHelperKt under its R8 name. */
public final class a_2 {
    private a_2() {
    }

    /** Throws IllegalArgumentException with message (the layout weight check). */
    public static void a(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
