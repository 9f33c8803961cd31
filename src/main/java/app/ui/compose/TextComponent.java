package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

/**
 * material3's Text(String, ...) as the video player's controls call it: R8 dropped its default
 * handling, so only the text, the colour and the style are the caller's; every other argument is
 * left at the library's default.
 */
public final class TextComponent {
    /** Text's default bits for every parameter but text (0), color (2) and style (17), and modifier (1) when null. */
    private static final int DEFAULTS = 0x3FFFE & ~(1 << 2) & ~(1 << 17);

    private TextComponent() {
    }

    public static void show(String text, Modifier modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            Composer composer, int changed, int defaults) {
        int textDefaults = modifier == null ? DEFAULTS : DEFAULTS & ~(1 << 1);
        // The flags of text, modifier and color sit in the same bits as Text's own.
        app.appbar.nb.b(text, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                changed & 0x3FE, 0, textDefaults);
    }
}
