/*
 * Lets Java callers call foundation's HandlePopup composable for selection handles directly. Every
 * argument, including the Composer and the changed flags, is passed on unchanged.
 */
package app.dispatch3;

import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import kotlin.jvm.functions.Function2;

/** Foundation's selection handle composables (AndroidSelectionHandles_androidKt) under the name the code uses. */
public final class SelectionHandles {
    /**
     * The private constructor keeps the class a holder of the static forwarder alone.
     */
    private SelectionHandles() {
    }

    /** {@code HandlePopup(positionProvider, handleReferencePoint, content)}. */
    public static void HandlePopup(OffsetProvider positionProvider, Alignment handleReferencePoint, Function2 content,
            Composer composer, int changed) {
        AndroidSelectionHandles_androidKt.HandlePopup(positionProvider, handleReferencePoint, content, composer, changed);
    }
}
