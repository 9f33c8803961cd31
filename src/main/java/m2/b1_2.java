/*
 * Wraps a text field decorator node as a no-argument callback that brings up the software
 * keyboard. The node's synthetic accessors are reached through method handles looked up once when
 * the class loads. invoke checks the kind, reads the input session job, and then either shows the
 * keyboard or starts a session.
 */
package m2;

import androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import app.compose.bridge.LibraryCalls;

import java.lang.invoke.MethodHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;

/**
 * Lambda over a text field decorator node. Kind 11 shows the keyboard for a tap: through the
 * running input session's keyboard controller, or by starting a session that shows it.
 */
public final class b1_2 implements Function0<Unit> {
    /**
     * Each LibraryCalls.find call takes the owner class, the accessor name, the return type and
     * then the parameter types.
     */
    private static final MethodHandle INPUT_SESSION_JOB = LibraryCalls.find(TextFieldDecoratorModifierNode.class,
            "access$getInputSessionJob$p", Job.class, TextFieldDecoratorModifierNode.class);
    private static final MethodHandle KEYBOARD_CONTROLLER = LibraryCalls.find(TextFieldDecoratorModifierNode.class,
            "access$requireKeyboardController", SoftwareKeyboardController.class, TextFieldDecoratorModifierNode.class);
    private static final MethodHandle START_INPUT_SESSION = LibraryCalls.find(TextFieldDecoratorModifierNode.class,
            "access$startInputSession", void.class, TextFieldDecoratorModifierNode.class, boolean.class);

    private final TextFieldDecoratorModifierNode node;
    private final int kind;

    public b1_2(TextFieldDecoratorModifierNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        // The constructor accepts any int, so a wrong kind only shows up here, when the callback
        // runs.
        if (kind != 11) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        try {
            // A non-null job means a session is already running, so its controller is asked to
            // show the keyboard; otherwise a session is started with true.
            if ((Job) INPUT_SESSION_JOB.invoke(node) != null) {
                ((SoftwareKeyboardController) KEYBOARD_CONTROLLER.invoke(node)).show();
            } else {
                START_INPUT_SESSION.invoke(node, true);
            }
        } catch (Throwable t) {
            // Anything thrown through a handle, checked exceptions included, goes through
            // LibraryCalls.rethrow, because invoke declares no checked exceptions.
            throw LibraryCalls.rethrow(t);
        }
        return Unit.INSTANCE;
    }
}
