/*
 * Exposes Compose's LocalTextSelectionColors as a static field, read once when the class is
 * initialised.
 */
package selection;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** androidx.compose.foundation.text.selection.TextSelectionColorsKt under the name the compiled lambdas use. */
public final class SelectionColorsLocals {
    /** LocalTextSelectionColors. */
    public static final ProvidableCompositionLocal<TextSelectionColors> localSelectionColors =
            TextSelectionColorsKt.getLocalTextSelectionColors();

    /**
     * The private constructor stops instances, since the class only carries that field.
     */
    private SelectionColorsLocals() {
    }
}
