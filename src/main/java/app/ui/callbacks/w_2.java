/*
 * Four layout and editing callbacks share one class: the constructors capture two objects and one
 * int, and the selector picks what invoke does with its single argument. Selector 0 ends a
 * recompose scope for a Composition, 1 and 2 place a Placeable inside a PlacementScope after
 * working out a scroll offset, and any other selector applies IME text to a TextFieldBuffer and
 * then moves the cursor. The captured int feeds every branch but plays a different role in each.
 */
package app.ui.callbacks;

import androidx.collection.MutableObjectIntMap;
import androidx.compose.foundation.ScrollNode;
import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.foundation.text.input.TextFieldBuffer;
import androidx.compose.foundation.text.input.internal.ImeEditCommand_androidKt;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.geometry.Rect;
import app.savers.RangeDefaults;
import androidx.compose.ui.text.input.TransformedText;

import ge.q8_2;

import h4.u1_2;
import androidx.compose.ui.layout.Placeable;

import app.compose.bridge.LayoutCalls;

import java.util.List;

import androidx.compose.foundation.gestures.Orientation;

import app.savers.v0_2;

public final class w_2 implements kotlin.jvm.functions.Function1 {
    public final int i;
    public final Object Y;
    /**
     * Branch 0 passes it to endScope, branch 1 gives it to the scroller update, branch 2 uses it
     * as the largest allowed scroll, and the default branch uses it to shift the cursor.
     */
    public final int X;
    public final Object Z;

    public w_2(Object first, int offset, Object second, int selector) {
        this.i = selector;
        this.Y = first;
        this.X = offset;
        this.Z = second;
    }

    /**
     * Same fields as the other constructor; only the parameter order differs.
     */
    public w_2(Object first, Object second, int offset, int selector) {
        this.i = selector;
        this.Y = first;
        this.Z = second;
        this.X = offset;
    }

    @Override
    public final Object invoke(Object arg) {
        int offset = this.X;
        int selector = this.i;
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        Object second = this.Z;
        Object first = this.Y;
        switch (selector) {
            case 0:
                return EditBufferCalls.endScope((RecomposeScopeImpl) first, offset, (MutableObjectIntMap) second, (Composition) arg);
            case 1:
                Object scrollParams = first;
                Placeable.PlacementScope placementScope = (Placeable.PlacementScope) arg;
                Placeable placeable = (Placeable) second;
                // Cursor offset, scroller position, transformed text and layout result all come
                // from the first captured object before the cursor rectangle is measured against
                // the placeable's width; a missing layout result is passed as null.
                int cursorOffset = EditBufferCalls.cursorOffset(scrollParams);
                TextFieldScrollerPosition offsetAnimator = EditBufferCalls.scrollerPosition(scrollParams);
                TransformedText textTransform = EditBufferCalls.transformedText(scrollParams);
                TextLayoutResultProxy textSelection = EditBufferCalls.textLayoutResult(scrollParams);
                Rect rect = EditBufferCalls.cursorRect(placementScope, cursorOffset, textTransform, textSelection != null ? textSelection.getValue() : null, false, placeable.getWidth());
                offsetAnimator.update(Orientation.Vertical, rect, offset, placeable.getHeight());
                // After the vertical update the child is placed at x 0 and y equal to the negated
                // scroll offset rounded to an int; an offset of 12.6 gives y -13.
                u1_2.k(placementScope, placeable, 0, Math.round(-offsetAnimator.getOffset()));
                return unitValue;
            case 2:
                ScrollNode scrollerState = (ScrollNode) first;
                Placeable placeable2 = (Placeable) second;
                Placeable.PlacementScope placementScope2 = (Placeable.PlacementScope) arg;
                // clamp the scroll value to [0, offset]
                int scroll = scrollerState.getState().getValue();
                if (scroll < 0) {
                    scroll = 0;
                }
                if (scroll > offset) {
                    scroll = offset;
                }
                // For scroll 150 and offset 100 the clamp yields 100, so a vertical scroller
                // places the child at x 0, y -100 and a horizontal one at x -100, y 0.
                int scrollOffset = -scroll;
                boolean vertical = scrollerState.isVertical();
                int xOffset = vertical ? 0 : scrollOffset;
                if (!vertical) {
                    scrollOffset = 0;
                }
                // The motion frame-of-reference flag is switched on only around this one placement
                // and switched off straight after.
                LayoutCalls.setMotionFrameOfReferencePlacement(placementScope2, true);
                u1_2.l(placementScope2, placeable2, xOffset, scrollOffset, null, 12);
                LayoutCalls.setMotionFrameOfReferencePlacement(placementScope2, false);
                return unitValue;
            default:
                String str = (String) first;
                List list = (List) second;
                TextFieldBuffer textFieldState = (TextFieldBuffer) arg;
                // The composition range packs its start in the high 32 bits and its end in the low
                // 32 bits; a range with start 3 and end 7 replaces characters 3 to 7 with str, and
                // a non-empty str then becomes the new composition with the captured list.
                Long composition = EditBufferCalls.composition(textFieldState);
                if (composition != null) {
                    long range = composition;
                    int start = (int) (range >> 32);
                    ImeEditCommand_androidKt.imeReplace(textFieldState, start, (int) (range & 4294967295L), str);
                    if (str.length() > 0) {
                        textFieldState.setComposition$foundation(start, str.length() + start, list);
                    }
                } else {
                    // With no composition, the selection range, packed the same way, is replaced
                    // instead.
                    long selection = EditBufferCalls.selection(textFieldState);
                    int rangeStable = RangeDefaults.emptyValue;
                    int selectionStart = (int) (selection >> 32);
                    ImeEditCommand_androidKt.imeReplace(textFieldState, selectionStart, (int) (selection & 4294967295L), str);
                    if (str.length() > 0) {
                        textFieldState.setComposition$foundation(selectionStart, str.length() + selectionStart, list);
                    }
                }
                long newSelection = EditBufferCalls.selection(textFieldState);
                int stable = RangeDefaults.emptyValue;
                int newStart = (int) (newSelection >> 32);
                // For a positive offset the cursor lands offset minus one past the new selection
                // start, otherwise offset minus str's length from it; with start 5 and str "ab",
                // offset 1 gives 5 and offset -1 gives 2, and q8_2.c receives that with 0 and the
                // buffer length.
                int cursor = q8_2.c(offset > 0 ? (newStart + offset) - 1 : (newStart + offset) - str.length(), 0, textFieldState.getLength());
                // The computed cursor is passed as both arguments to u4.s_2.b, and the result is
                // written back as the buffer selection.
                EditBufferCalls.setSelection(textFieldState, u4.s_2.b(cursor, cursor));
                return unitValue;
        }
    }
}
