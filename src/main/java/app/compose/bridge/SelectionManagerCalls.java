package app.compose.bridge;

import androidx.compose.foundation.text.HandleState;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

import java.lang.invoke.MethodHandle;

/**
 * The two steps of a legacy text field's exitSelectionMode, which the library keeps private and
 * hands out through synthetic accessors ({@code access$updateFloatingToolbar},
 * {@code access$setHandleState}) that javac cannot see.
 */
public final class SelectionManagerCalls {

    private static final MethodHandle UPDATE_FLOATING_TOOLBAR = LibraryCalls.find(TextFieldSelectionManager.class,
            "access$updateFloatingToolbar", void.class, TextFieldSelectionManager.class, boolean.class);

    private static final MethodHandle SET_HANDLE_STATE = LibraryCalls.find(TextFieldSelectionManager.class,
            "access$setHandleState", void.class, TextFieldSelectionManager.class, HandleState.class);

    private SelectionManagerCalls() {
    }

    /** Shows or hides the floating toolbar, as the manager's updateFloatingToolbar does. */
    public static void updateFloatingToolbar(TextFieldSelectionManager manager, boolean show) {
        try {
            UPDATE_FLOATING_TOOLBAR.invokeExact(manager, show);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }

    /** Sets which handles the field shows. */
    public static void setHandleState(TextFieldSelectionManager manager, HandleState state) {
        try {
            SET_HANDLE_STATE.invokeExact(manager, state);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }
}
