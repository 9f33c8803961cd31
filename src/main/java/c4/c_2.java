package c4;

import android.view.KeyEvent;
import androidx.compose.ui.input.key.KeyEvent_androidKt;
import app.compose.bridge.LibraryCalls;
import java.lang.invoke.MethodHandle;

/**
 * androidx.compose.ui.input.key.KeyEvent_androidKt under its R8 name: {@code c} is the event's
 * {@code type} (KeyEventType's packed value: 0 Unknown, 1 KeyUp, 2 KeyDown).
 */
public final class c_2 {

    private static final MethodHandle TYPE = LibraryCalls.find(KeyEvent_androidKt.class, "getType-ZmokQxo",
            int.class, KeyEvent.class);

    private c_2() {
    }

    public static int c(KeyEvent event) {
        try {
            return (int) TYPE.invokeExact(event);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }
}
