package q2;

import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.foundation.text.selection.SelectionAdjustment;
import androidx.compose.foundation.text.selection.SelectionLayout;

/**
 * foundation's SelectionAdjustment under its R8 name: R8 merged the interface with the five
 * adjustments of its Companion, told apart by kind in the Companion's order (q2.x, the
 * Companion, holds kinds 0 to 4 as None, Character, Word, Paragraph, CharacterWithWordAccelerate).
 * Each kind hands on to the served adjustment.
 */
public final class w_2 implements SelectionAdjustment {
    public final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Selection adjust(SelectionLayout layout) {
        SelectionAdjustment.Companion companion = SelectionAdjustment.Companion;
        switch (kind) {
            case 0:
                return companion.getNone().adjust(layout);
            case 1:
                return companion.getCharacter().adjust(layout);
            case 2:
                return companion.getWord().adjust(layout);
            case 3:
                return companion.getParagraph().adjust(layout);
            default:
                return companion.getCharacterWithWordAccelerate().adjust(layout);
        }
    }
}
