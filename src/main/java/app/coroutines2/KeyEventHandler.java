/*
 * Acts as one function object whose behaviour is picked by `variant`, using two captured values,
 * `receiver` and `argument`. Variants 0 and 1 handle key events for a legacy text field. Variant 0
 * clears a selection, and variant 1 moves focus or shows the keyboard, and both return whether the
 * event was consumed. Many other variants treat `argument` as a List and pass the element at the
 * given index to `receiver`. Some of these return the receiver's result, while others return a
 * fixed label string. The remaining variants remove an IME listener, react to a worker's
 * completion throwable, or draw with a painter.
 */
package app.coroutines2;

import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.List;

import androidx.compose.foundation.text.HandleState;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusOwner;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import app.compose.bridge.TextFieldKeyCalls;

public final class KeyEventHandler implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final Object receiver;
    public final Object argument;

    /**
     * Builds variant 1, storing the focus manager in `argument` and the text field state in
     * `receiver`, the reverse of the parameter order.
     */
    public KeyEventHandler(FocusManager focusManager, LegacyTextFieldState textLayoutHolder) {
        this.variant = 1;
        this.argument = focusManager;
        this.receiver = textLayoutHolder;
    }

    /**
     * Used for every variant other than 1; the object types must match what that variant casts
     * them to.
     */
    public KeyEventHandler(int i, Object obj, Object obj2) {
        this.variant = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        // Starts as true, and each branch that does not consume the event sets it to false.
        boolean handled = true;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (i) {
            case 0: {
                KeyEvent keyEvent = ((androidx.compose.ui.input.key.KeyEvent) obj).getNativeKeyEvent();
                // The selection is cleared and the event consumed only when the handle state is
                // Selection and both key checks match; otherwise false is returned.
                if (((LegacyTextFieldState) receiver).getHandleState() == HandleState.Selection && keyEvent.getKeyCode() == 4 && c4.c_2.c(keyEvent) == 1) {
                    TextFieldKeyCalls.deselect((TextFieldSelectionManager) argument);
                } else {
                    handled = false;
                }
                return handled;
            }
            case 1: {
                KeyEvent keyEvent2 = ((androidx.compose.ui.input.key.KeyEvent) obj).getNativeKeyEvent();
                FocusManager focusManager = (FocusManager) argument;
                InputDevice device = keyEvent2.getDevice();
                // D-pad navigation only from a real (or explicitly virtual) keyboard on key down.
                if (device != null && device.supportsSource(513)
                        && (!device.isVirtual() || keyEvent2.getSource() == 33554433) && c4.c_2.c(keyEvent2) == 2
                        && keyEvent2.getSource() != 257) {
                    // Codes 19 to 22 each ask moveFocus for a different direction, and its result
                    // becomes the return value. Code 23 shows the software keyboard if a
                    // controller exists and counts as handled even when none does. Any other key
                    // returns false.
                    if (ListUtils.isKey(19, keyEvent2)) {
                        handled = TextFieldKeyCalls.moveFocus((FocusOwner) focusManager, 5, true);
                    } else if (ListUtils.isKey(20, keyEvent2)) {
                        handled = TextFieldKeyCalls.moveFocus((FocusOwner) focusManager, 6, true);
                    } else if (ListUtils.isKey(21, keyEvent2)) {
                        handled = TextFieldKeyCalls.moveFocus((FocusOwner) focusManager, 3, true);
                    } else if (ListUtils.isKey(22, keyEvent2)) {
                        handled = TextFieldKeyCalls.moveFocus((FocusOwner) focusManager, 4, true);
                    } else if (ListUtils.isKey(23, keyEvent2)) {
                        SoftwareKeyboardController controller = ((LegacyTextFieldState) receiver).getKeyboardController();
                        if (controller != null) {
                            controller.show();
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 2:
                // The argument is an index into the captured list. An index outside the list makes
                // List.get throw IndexOutOfBoundsException.
                return ((com.fleeksoft.ksoup.parser.a_2) receiver).invoke(((List) argument).get(((Number) obj).intValue()));
            // Variants 3, 4, 9, 11, 16 and the default call the receiver only for its effect and
            // return a fixed label instead of its result.
            case 3:
                ((com.fleeksoft.ksoup.parser.a_2) receiver).invoke(((List) argument).get(((Number) obj).intValue()));
                return "image";
            case 4:
                ((com.fleeksoft.ksoup.parser.a_2) receiver).invoke(((List) argument).get(((Number) obj).intValue()));
                return "type";
            // Variants 5, 6, 8, 10, 15 and 17 all return the receiver's result for the indexed
            // element.
            case 5:
                return ((kotlin.jvm.functions.Function1) receiver).invoke(((List) argument).get(((Number) obj).intValue()));
            case 6:
                return ((kotlin.jvm.functions.Function1) receiver).invoke(((List) argument).get(((Number) obj).intValue()));
            // Passes field `a` of the HttpError instead of a list element; the argument is
            // ignored.
            case 7:
                ((kotlin.jvm.functions.Function1) receiver).invoke(((app.database.HttpError) argument).a);
                return unit;
            case 8:
                return ((kotlin.jvm.functions.Function1) receiver).invoke(((List) argument).get(((Number) obj).intValue()));
            case 9:
                ((kotlin.jvm.functions.Function1) receiver).invoke(((List) argument).get(((Number) obj).intValue()));
                return "list";
            case 10:
                return ((kotlin.jvm.functions.Function1) receiver).invoke(((List) argument).get(((Number) obj).intValue()));
            case 11:
                ((kotlin.jvm.functions.Function1) receiver).invoke(((List) argument).get(((Number) obj).intValue()));
                return "list";
            case 12: {
                // The listener is removed from the state that sits under the transformed state,
                // not from the transformed state itself; the argument is ignored.
                androidx.compose.foundation.text.input.TextFieldState owner = TextFieldKeyCalls.textFieldState((androidx.compose.foundation.text.input.internal.TransformedTextFieldState) receiver);
                owner.removeNotifyImeListener$foundation((androidx.compose.foundation.text.input.TextFieldState.NotifyImeListener) argument);
                return unit;
            }
            case 13: {
                Throwable throwable = (Throwable) obj;
                // The stop reason is stored only while the slot still holds -256, so a reason that
                // was already recorded is kept. For any throwable, including a null one, the
                // future is then cancelled with false, which by the Future contract does not
                // interrupt a task that is already running.
                if (throwable instanceof androidx.work.impl.WorkerStoppedException) {
                    androidx.work.ListenableWorker u_2Var = (androidx.work.ListenableWorker) receiver;
                    app.compose.bridge.WorkerCalls.stopReason(u_2Var).compareAndSet(-256, ((androidx.work.impl.WorkerStoppedException) throwable).getReason());
                }
                ((java.util.concurrent.Future) argument).cancel(false);
                return unit;
            }
            case 14: {
                androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
                pi.x painter = (pi.x) receiver;
                pi.j state = ((pi.m0_2) argument).a;
                pi.q_2 q_2Var = state.P0;
                // When state.P0 is null, null is passed to the draw call instead of a converted
                // value.
                Object j0_2Var = q_2Var != null ? pi.e_2.b(q_2Var) : null;
                pi.c_2.c(drawScope, painter, state, 0L, app.compose.bridge.LayoutCalls.size(drawScope), j0_2Var);
                return unit;
            }
            case 15:
                return ((kotlin.jvm.functions.Function1) receiver).invoke(((List) argument).get(((Number) obj).intValue()));
            case 16:
                ((kotlin.jvm.functions.Function1) receiver).invoke(((List) argument).get(((Number) obj).intValue()));
                return "list";
            case 17:
                return ((kotlin.jvm.functions.Function1) receiver).invoke(((List) argument).get(((Number) obj).intValue()));
            // Every variant above 17 comes here, as does any negative one.
            default:
                ((kotlin.jvm.functions.Function1) receiver).invoke(((List) argument).get(((Number) obj).intValue()));
                return "blacklisted";
        }
    }
}
