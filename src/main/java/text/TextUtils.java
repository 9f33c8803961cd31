package text;

import kotlin.text.StringsKt;

/** Kotlin's CharSequence.contains(Char) as a static call. */
public final class TextUtils {
    private TextUtils() {
    }

    /** Whether the text holds the character (case-sensitive). */
    public static boolean containsChar(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }
}
