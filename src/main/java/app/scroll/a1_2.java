/*
 * Lets Java code call foundation's detectDragGestures with its four callbacks and an explicit
 * continuation, forwarding every argument unchanged.
 */
package app.scroll;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.foundation.gestures.DragGestureDetectorKt (R8's p1.a1_2, moved here by the
 * renamer): {@code f} is {@code detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag)}.
 */
public final class a1_2 {

    private a1_2() {
    }

    /**
     * Seen from Java, this suspend call may return COROUTINE_SUSPENDED instead of finishing;
     * callers must pass that marker up and let the continuation resume.
     */
    public static Object f(PointerInputScope scope, Function1 onDragStart, Function0 onDragEnd, Function0 onDragCancel,
            Function2 onDrag, Continuation continuation) {
        return DragGestureDetectorKt.detectDragGestures(scope, onDragStart, onDragEnd, onDragCancel, onDrag,
                continuation);
    }
}
