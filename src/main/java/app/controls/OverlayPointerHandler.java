/*
 * Pointer-input handler whose kind, shared with OverlayContent, picks what runs in the pointer
 * scope with the action. It returns the coroutine-suspended marker when the awaited call suspends,
 * and y_2.a otherwise.
 */
package app.controls;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.jvm.functions.Function1;

import app.scroll.q3_2;

import sj.y_2;

/**
 * Kinds 0 to 3 call q3_2.f with a c_2 whose tag is the kind plus 2. Any other kind runs, in the
 * scope's awaitPointerEventScope, a b_2 wrapping the action.
 */
public final class OverlayPointerHandler implements PointerInputEventHandler {

    /**
     * Values 0 to 3 match OverlayContent's audio-track, quality, speed and subtitle kinds;
     * OverlayContent builds this handler only with those.
     */
    public final int kind;
    public final Function1 action;

    public OverlayPointerHandler(int kind, Function1 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(PointerInputScope $this$pointerInput, kotlin.coroutines.Continuation $completion) {
        int kind = this.kind;
        Object obj = y_2.a;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = xj.a_2.COROUTINE_SUSPENDED;
        Function1 clickCallback = this.action;
        switch (kind) {
            case 0:
                Object dismiss = q3_2.f($this$pointerInput, null, new androidx.compose.runtime.snapshots.c_2(2, clickCallback), $completion, 7);
                // Handing COROUTINE_SUSPENDED back lets the caller suspend and later be resumed
                // through $completion. Any other result means q3_2.f finished, and y_2.a is
                // returned instead.
                return dismiss == coroutineSingletons ? dismiss : obj;
            case 1:
                Object dismiss2 = q3_2.f($this$pointerInput, null, new androidx.compose.runtime.snapshots.c_2(3, clickCallback), $completion, 7);
                return dismiss2 == coroutineSingletons ? dismiss2 : obj;
            case 2:
                Object dismiss3 = q3_2.f($this$pointerInput, null, new androidx.compose.runtime.snapshots.c_2(4, clickCallback), $completion, 7);
                return dismiss3 == coroutineSingletons ? dismiss3 : obj;
            case 3:
                Object dismiss4 = q3_2.f($this$pointerInput, null, new androidx.compose.runtime.snapshots.c_2(5, clickCallback), $completion, 7);
                return dismiss4 == coroutineSingletons ? dismiss4 : obj;
            default:
                g2.b_2 handler = new g2.b_2(1, clickCallback, null);
                // The default kind awaits inside awaitPointerEventScope with the same suspension
                // check. b_2 gets tag 1, the action and a null third argument.
                Object result = $this$pointerInput.awaitPointerEventScope(handler, $completion);
                return result == coroutineSingletons ? result : obj;
        }
    }
}
