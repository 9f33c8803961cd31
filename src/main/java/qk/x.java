package qk;

import kotlin.text.StringsKt;

/** Statics of kotlin.text.StringsKt under the name callers use. */
public final class x {
    private x() {
    }

    /** text.endsWith(suffix, ignoreCase) */
    public static boolean m(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** text.repeat(n) */
    public static String q(int n, CharSequence text) {
        return StringsKt.repeat(text, n);
    }

    /** text.toLongOrNull() */
    public static Long v(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
