/*
 * Supplies pointer input handling by passing a new SliderValueListener, built from the start x,
 * both callbacks and both MutableStates, to q3_2.f inside a suspending call.
 */
package app.animation;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.scroll.q3_2;

import sj.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerDragHandler implements PointerInputEventHandler {
    public final float startX;
    public final Function1 onDrag;
    public final Function0 onDragEnd;
    public final MutableState dragState;
    public final MutableState widthState;

    public PointerDragHandler(float startX, Function1 onDrag, Function0 onDragEnd, MutableState dragState, MutableState widthState) {
        this.startX = startX;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.dragState = dragState;
        this.widthState = widthState;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        // null and 7 fill the remaining arguments of q3_2.f. Each invoke builds a fresh listener
        // around the same two MutableState objects held here.
        Object result = q3_2.f(pointerInputScope, null, new SliderValueListener(this.startX, this.onDrag, this.onDragEnd, this.dragState, this.widthState), continuation, 7);
        // COROUTINE_SUSPENDED must be returned unchanged so the coroutine machinery can resume
        // later. Any other result means q3_2.f has finished, and Unit.a is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.a;
    }
}
