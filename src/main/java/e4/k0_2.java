package e4;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

/**
 * androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its R8 name: {@code b} is
 * {@code pointerInput(key1, block)}.
 */
public final class k0_2 {

    private k0_2() {
    }

    public static Modifier b(Modifier modifier, Object key1, PointerInputEventHandler block) {
        return SuspendingPointerInputFilterKt.pointerInput(modifier, key1, block);
    }
}
