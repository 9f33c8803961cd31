package app.compose.bridge;

import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.foundation.text.input.internal.TransformedTextFieldState;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.focus.FocusOwner;
import androidx.compose.ui.geometry.Offset;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * The legacy text field's key handling calls whose JVM names carry an inline-class suffix, which
 * javac cannot spell: the selection manager's {@code deselect()} and the focus owner's
 * {@code moveFocus(direction, ...)}; and the text field state a transformed state wraps, which the
 * library hands out only through a synthetic accessor javac cannot see.
 */
public final class TextFieldKeyCalls {

    private static final MethodHandle DESELECT = LibraryCalls.find(TextFieldSelectionManager.class,
            "deselect-_kEHs6E$foundation$default", void.class, TextFieldSelectionManager.class, Offset.class,
            int.class, Object.class);

    private static final MethodHandle MOVE_FOCUS;

    private static final MethodHandle TEXT_FIELD_STATE = LibraryCalls.find(TransformedTextFieldState.class,
            "access$getTextFieldState$p", TextFieldState.class, TransformedTextFieldState.class);

    static {
        try {
            MOVE_FOCUS = MethodHandles.publicLookup().findVirtual(FocusOwner.class, "moveFocus-aToIllA",
                    MethodType.methodType(boolean.class, int.class, boolean.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("FocusOwner.moveFocus", e);
        }
    }

    private TextFieldKeyCalls() {
    }

    /** Leaves selection mode, with the position left at its default (none). */
    public static void deselect(TextFieldSelectionManager manager) {
        try {
            DESELECT.invokeExact(manager, (Offset) null, 1, (Object) null);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }

    /** Moves focus in {@code direction} (FocusDirection's packed value); true when it moved. */
    public static boolean moveFocus(FocusOwner owner, int direction, boolean flag) {
        try {
            return (boolean) MOVE_FOCUS.invokeExact(owner, direction, flag);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }

    /** The untransformed state {@code state} edits. */
    public static TextFieldState textFieldState(TransformedTextFieldState state) {
        try {
            return (TextFieldState) TEXT_FIELD_STATE.invokeExact(state);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }
}
