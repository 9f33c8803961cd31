package app.compose.bridge;

import android.content.Context;
import android.view.textclassifier.TextClassification;
import androidx.compose.foundation.text.contextmenu.internal.TextClassificationHelperApi28;

/**
 * Foundation's text context menu helper for text classification, which is internal to Kotlin
 * callers; javac reaches it.
 */
public final class TextContextMenuCalls {

    private TextContextMenuCalls() {
    }

    /** Sends the classification's own intent, started from {@code context}. */
    public static void sendLegacyIntent(Context context, TextClassification classification) {
        TextClassificationHelperApi28.INSTANCE.sendLegacyIntent(context, classification);
    }
}
