/*
 * Handles pointer input for a text field selection state by running one of three suspend lambdas
 * over the pointer scope, chosen by `variant`. Each lambda gets the same selection state and
 * pointer scope. The result is reduced either to the coroutine suspension marker or to Unit, so
 * the caller either suspends or finishes.
 */
package app.coroutines2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

public final class DragGestureHandler implements PointerInputEventHandler {
    /**
     * 0 runs PointerInputCoroutine, 1 runs n2.s_2 with true, and any other value runs n2.s_2 with
     * false.
     */
    public final int variant;
    public final androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState target;

    public DragGestureHandler(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(PointerInputScope frame, kotlin.coroutines.Continuation continuation) {
        int i = this.variant;
        // Compared by identity below, so a suspended call can be told apart from a finished one.
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = xj.a_2.COROUTINE_SUSPENDED;
        androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState target = this.target;
        Object unit = sj.y_2.a;
        switch (i) {
            case 0: {
                Object result = al.e0_2.l(new PointerInputCoroutine(target, frame, null, 6), continuation);
                // A finished call returns Unit whatever it produced, and only the suspension
                // marker passes through unchanged.
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            }
            case 1: {
                Object result = al.e0_2.l(new n2.s_2(target, frame, true, null), continuation);
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            }
            default: {
                Object result = al.e0_2.l(new n2.s_2(target, frame, false, null), continuation);
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            }
        }
    }
}
