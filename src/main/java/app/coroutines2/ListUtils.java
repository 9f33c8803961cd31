package app.coroutines2;

import androidx.compose.foundation.text.StringHelpers_androidKt;
import androidx.emoji2.text.EmojiCompat;

/**
 * Statics of foundation's text helpers (androidx.compose.foundation.text.StringHelpers_androidKt)
 * under the name the code uses.
 */
public final class ListUtils {

    private ListUtils() {
    }

    /**
     * EmojiCompat when it is configured and has loaded, else null (the library's private
     * {@code getEmojiCompatIfLoaded}).
     */
    public static EmojiCompat createFinder() {
        if (!EmojiCompat.isConfigured()) {
            return null;
        }
        EmojiCompat emojiCompat = EmojiCompat.get();
        return emojiCompat.getLoadState() == EmojiCompat.LOAD_STATE_SUCCEEDED ? emojiCompat : null;
    }

    /** The next character break after {@code index} in {@code text}, -1 when there is none. */
    public static int findNext(int index, String text) {
        return StringHelpers_androidKt.findFollowingBreak(text, index);
    }

    /**
     * Whether {@code event} is for the key with Android key code {@code keyCode} (foundation's
     * {@code KeyEvent.isKeyCode}: the event's key, as a native key code, equals it).
     */
    public static boolean isKey(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
