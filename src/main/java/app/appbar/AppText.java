/*
 * A static-only holder whose one method passes a text value, its styling arguments, the composer
 * and three flag words unchanged to nb.b, in the same order.
 */
package app.appbar;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

/** androidx.compose.material3.TextKt's {@code Text(String, ...)} under another name (see app.appbar.nb). */
public final class AppText {

    /**
     * A private constructor, so the class is never instantiated and only the static forwarder is
     * used.
     */
    private AppText() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // changed, changed1 and defaults go through as given, so the callee alone reads their
        // bits; nothing is defaulted here.
        app.appbar.nb.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
