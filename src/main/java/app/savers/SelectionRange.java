package app.savers;

import androidx.compose.foundation.text.selection.BaseTextPreparedSelection;

/**
 * The statics of foundation's prepared text selection under the name the code uses.
 */
public final class SelectionRange {
    /** {@code BaseTextPreparedSelection.NoCharacterFound}: no character boundary was found. */
    public static final int OFFSET = BaseTextPreparedSelection.NoCharacterFound;

    private SelectionRange() {
    }
}
