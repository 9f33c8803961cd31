package text;

import kotlin.text.StringsKt;

/** Kotlin's CharSequence.isBlank() as a static call: empty or only whitespace. */
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
