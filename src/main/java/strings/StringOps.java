package strings;

import kotlin.text.StringsKt;

/** kotlin.text's String helpers, as the callers in this package name them. */
public final class StringOps {
    private StringOps() {
    }

    /** Every occurrence of oldValue in text replaced by newValue (case-sensitive). */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
