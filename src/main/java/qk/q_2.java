package qk;

import kotlin.text.StringsKt;

/** Statics of kotlin.text.StringsKt under the name callers use. */
public final class q_2 {
    private q_2() {
    }

    /** text.isBlank() */
    public static boolean J(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
