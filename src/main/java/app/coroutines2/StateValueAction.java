/*
 * Zero-argument action that reads a Compose State and, depending on kind, returns, converts or
 * invokes its current value. The value is read on each call rather than captured at construction,
 * so results track the state as it changes. A state holding a value of the wrong type for the
 * chosen kind fails with ClassCastException.
 */
package app.coroutines2;

import androidx.compose.runtime.State;

import app.dispatch3.DefaultColor;
import color.ColorValue;
import core.UnitValue;
import focus.FocusHandler;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import geometry.OffsetValue;
import gestures.PointerInputHandler;
import app.appbar.TextMeasurer;
import nodes.FocusNode;
import tree.LayoutNode;
import unnamed.ByteHolder;

public final class StateValueAction implements Function0 {
    public final int kind;
    public final State state;

    public StateValueAction(State mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        boolean z = true;
        State state2 = this.state;
        switch (i) {
            case 0:
                return (Boolean) state2.getValue();
            case 1:
                // Cases 1 and 2 return true only for a strictly positive number: 0.5 gives true,
                // while 0, negatives and NaN give false.
                return !(((Number) state2.getValue()).floatValue() > 0.0f) ? false : z;
            case 2:
                return !(((Number) state2.getValue()).floatValue() > 0.0f) ? false : z;
            case 3:
                return (FocusNode) state2.getValue();
            case 4:
                // Offsets are rebuilt as new wrappers around the same packed value.
                return new OffsetValue(((OffsetValue) state2.getValue()).packedValue);
            case 5:
                ColorValue colorValue = DefaultColor.VALUE;
                return new OffsetValue(((OffsetValue) state2.getValue()).packedValue);
            case 6:
                ((Function0) state2.getValue()).invoke();
                return UnitValue.INSTANCE;
            case 7:
                return new PointerInputHandler((Function1) state2.getValue());
            case 8:
                return new FocusHandler((Function1) state2.getValue());
            case 9:
                return (LayoutNode) ((Function0) state2.getValue()).invoke();
            case 10:
                // A fresh measurer is created on each call, passed to the stored function, then
                // returned.
                TextMeasurer textMeasurer = new TextMeasurer(new ByteHolder(9, (byte) 0));
                ((Function1) state2.getValue()).invoke(textMeasurer);
                return textMeasurer;
            case 11:
                // Kind 11 and above all return the current number boxed as a Float.
                return Float.valueOf(((Number) state2.getValue()).floatValue());
            case 12:
                return Float.valueOf(((Number) state2.getValue()).floatValue());
            case 13:
                return Float.valueOf(((Number) state2.getValue()).floatValue());
            default:
                return Float.valueOf(((Number) state2.getValue()).floatValue());
        }
    }
}
