package app.events;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click action that hands one captured value to a callback (kind 3: a speed button passes its
 * speed on).
 */
public final class EventDetectorOptions implements Function0 {

    public final Function1 callback;
    public final int kind;
    public final Object value;

    public EventDetectorOptions(Function1 callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.value);
        return Unit.INSTANCE;
    }
}
