/*
 * Builds four callback objects from its fields and passes them to a1_2.f inside a suspending
 * pointer input call. pressedState links the SliderDragListener, the SwitchingCallback and the
 * FlagSetter, while startX, onTap, valueState and heightState go to both the SliderDragListener
 * and the SeekDragUpdate.
 */
package app.animation;

import app.camera.SwitchingCallback;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.scroll.a1_2;

import app.viewmodel.FlagSetter;

import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import sj.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerTapHandler implements PointerInputEventHandler {
    public final float startX;
    public final Function1 onTap;
    public final MutableState pressedState;
    public final MutableState positionState;
    public final MutableState valueState;
    public final MutableState widthState;
    public final MutableState heightState;
    public final Function0 onSeek;

    public PointerTapHandler(float startX, Function1 onTap, MutableState pressedState, MutableState positionState, MutableState valueState, MutableState widthState, MutableState heightState, Function0 onSeek) {
        this.startX = startX;
        this.onTap = onTap;
        this.pressedState = pressedState;
        this.positionState = positionState;
        this.valueState = valueState;
        this.widthState = widthState;
        this.heightState = heightState;
        this.onSeek = onSeek;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        // positionState and widthState reach only the SliderDragListener, and onSeek reaches only
        // the SwitchingCallback, together with the int 19. The argument order decides which object
        // a1_2.f receives in each slot, so swapping two of them changes behaviour.
        Object result = a1_2.f(pointerInputScope, new SliderDragListener(this.startX, this.onTap, this.pressedState, this.positionState, this.valueState, this.widthState, this.heightState), new SwitchingCallback(19, this.onSeek, this.pressedState), new FlagSetter(this.pressedState, 1), new SeekDragUpdate(this.startX, this.onTap, this.valueState, this.heightState), continuation);
        // A suspension is passed through unchanged; a completed call yields Unit.a.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.a;
    }
}
