package app.ui;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.channels.BufferedChannelKt;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import kotlinx.coroutines.selects.SelectInstance;

/**
 * The cancellation handler of an element a select clause received from a buffered channel: when
 * the select is cancelled, the element goes to the channel's onUndeliveredElement (unless it is the
 * closed marker). {@code kind} is the R8 class id of the merged handlers.
 */
public final class CancellationLambda implements Function3<Throwable, Object, CoroutineContext, Unit> {
    private final Object element;
    private final SendChannel<?> channel;
    private final SelectInstance<?> select;
    private final int kind;

    public CancellationLambda(Object element, SendChannel<?> channel, SelectInstance<?> select, int kind) {
        this.element = element;
        this.channel = channel;
        this.select = select;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Throwable cause, Object value, CoroutineContext context) {
        if (element != BufferedChannelKt.getCHANNEL_CLOSED()) {
            Function1<Object, Unit> onUndelivered = ((BufferedChannel<Object>) channel).onUndeliveredElement;
            OnUndeliveredElementKt.callUndeliveredElement(onUndelivered, element, select.getContext());
        }
        return Unit.INSTANCE;
    }
}
