/*
 * Single-argument lambda that turns pointer input into drag callbacks. Kind 0 reports a press at
 * the given packed offset with ModeFlags.FIRST; any other kind reports the event's position delta
 * as a tick and then consumes the event.
 */
package app.coroutines2;

import app.dispatch3.ModeFlags;
import core.UnitValue;
import kotlin.jvm.functions.Function1;
import geometry.OffsetValue;
import pointer.PointerEventScope;
import pointer.PointerEvents;

public final class TouchEventLambda implements Function1 {
    public final int kind;
    public final DragCallbacks owner;

    public TouchEventLambda(DragCallbacks dragCallbacks, int i) {
        this.kind = i;
        this.owner = dragCallbacks;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        DragCallbacks dragcallbacks = this.owner;
        switch (i) {
            case 0:
                dragcallbacks.onDown(((OffsetValue) obj).packedValue, ModeFlags.FIRST);
                return unitValue;
            case 1:
                PointerEventScope event = (PointerEventScope) obj;
                dragcallbacks.onTick(PointerEvents.positionDelta(event, false));
                // Consumption happens after the tick is reported; kind 1 and the default kind
                // behave the same.
                event.consume();
                return unitValue;
            default:
                PointerEventScope event2 = (PointerEventScope) obj;
                dragcallbacks.onTick(PointerEvents.positionDelta(event2, false));
                event2.consume();
                return unitValue;
        }
    }
}
