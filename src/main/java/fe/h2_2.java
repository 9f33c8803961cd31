package fe;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * kotlinx.coroutines.channels.ChannelKt's {@code Channel(capacity, onBufferOverflow, onUndeliveredElement)}
 * as R8 outlined it: {@code onBufferOverflow} was dropped and keeps its default (SUSPEND); a set bit in
 * {@code defaults} stands for a defaulted argument (bit 0 capacity = RENDEZVOUS, bit 2 no handler).
 */
public final class h2_2 {

    private h2_2() {
    }

    public static <E> Channel<E> b(int capacity, int defaults, Function1 onUndeliveredElement) {
        return ChannelKt.Channel((defaults & 1) != 0 ? Channel.RENDEZVOUS : capacity, BufferOverflow.SUSPEND,
                (defaults & 4) != 0 ? null : onUndeliveredElement);
    }
}
