/*
 * Computes a selection anchor when the user drags a handle, snapping to the word around offset X.
 * The word's bounds are clamped to the line index held in n0, and then the start or the end is
 * returned based on the target offset Y and on the handle and cross state from SelectionLayout.
 * The lazy line index is read only when invoke runs.
 */
package q2;

import androidx.compose.foundation.text.selection.CrossStatus;
import androidx.compose.foundation.text.selection.SelectableInfo;
import androidx.compose.foundation.text.selection.SelectionLayout;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextRange;

import app.compose.bridge.WordBoundaryCalls;

public final class y_2 implements kotlin.jvm.functions.Function0 {
    public final SelectableInfo i;
    public final int X;
    public final int Y;
    public final SelectionLayout Z;
    public final kotlin.Lazy n0;

    public y_2(SelectableInfo owner, int offset, int target, SelectionLayout selectionState, kotlin.Lazy lineIndex) {
        this.i = owner;
        this.X = offset;
        this.Y = target;
        this.Z = selectionState;
        this.n0 = lineIndex;
    }

    @Override
    public final Object invoke() {
        int line = ((Number) this.n0.getValue()).intValue();
        SelectionLayout selectionState = this.Z;
        boolean isStartHandle = selectionState.isStartHandle();
        boolean crossed = selectionState.getCrossStatus() == CrossStatus.CROSSED;
        TextLayoutResult layoutResult = this.i.getTextLayoutResult();
        int offset = this.X;
        // The word range is packed, with the start in the high 32 bits and the end in the low 32.
        long wordRange = WordBoundaryCalls.wordBoundary(layoutResult, offset);
        TextLayoutResult textLayout = this.i.getTextLayoutResult();
        MultiParagraph paragraphs = textLayout.getMultiParagraph();
        TextRange.Companion unusedConstant = u4.v0_2.c;
        int start = (int) (wordRange >> 32);
        int startLine = paragraphs.getLineForOffset(start);
        int lineCount = paragraphs.getLineCount();
        // Clamp the word bounds to the line the gesture is on.
        if (startLine != line) {
            // A line index past the last line falls back to the last line, so getLineStart is
            // never asked for a line that does not exist.
            if (line >= lineCount) {
                start = textLayout.getLineStart(lineCount - 1);
            } else {
                start = textLayout.getLineStart(line);
            }
        }
        int end = (int) (wordRange & 0xffffffffL);
        if (paragraphs.getLineForOffset(end) != line) {
            if (line >= lineCount) {
                end = paragraphs.getLineEnd(lineCount - 1, false);
            } else {
                end = paragraphs.getLineEnd(line, false);
            }
        }
        int target = this.Y;
        // If one clamped bound equals the target, the other bound is returned.
        if (start == target) {
            return this.i.anchorForOffset(end);
        }
        if (end == target) {
            return this.i.anchorForOffset(start);
        }
        // Start handle, not crossed: true xor false picks end only when offset is beyond end, so
        // for word 10 to 15 and offset 12 the result is start 10. End handle, not crossed: offset
        // 12 >= 10 picks end 15. A crossed start handle flips the test and gives 15.
        return this.i.anchorForOffset((isStartHandle ^ crossed ? offset > end : offset >= start) ? end : start);
    }
}
