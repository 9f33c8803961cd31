package app.scroll;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import app.compose.bridge.LibraryCalls;
import java.lang.invoke.MethodHandle;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * androidx.compose.foundation.gestures.TapGestureDetectorKt (R8's p1.q3_2, moved here by the renamer):
 * {@code f} is {@code detectTapGestures(onDoubleTap, onLongPress, onPress, onTap)} in the {@code $default}
 * form the code was compiled to; R8 dropped two of the three callbacks the mask leaves at their defaults.
 */
public final class q3_2 {

    private static final MethodHandle DETECT_TAP_GESTURES = LibraryCalls.find(TapGestureDetectorKt.class,
            "detectTapGestures$default", Object.class, PointerInputScope.class, Function1.class, Function1.class,
            Function3.class, Function1.class, Continuation.class, int.class, Object.class);

    private q3_2() {
    }

    public static Object f(PointerInputScope scope, Function1 onDoubleTap, Function1 onTap, Continuation continuation,
            int defaults) {
        try {
            return (Object) DETECT_TAP_GESTURES.invokeExact(scope, onDoubleTap, (Function1) null, (Function3) null,
                    onTap, continuation, defaults, (Object) null);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }
}
