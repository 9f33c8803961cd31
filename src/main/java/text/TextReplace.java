package text;

import kotlin.text.StringsKt;

/** Kotlin's String.replace(old, new) (every occurrence, case-sensitive) as a static call. */
public final class TextReplace {
    private TextReplace() {
    }

    public static String replaceAll(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
