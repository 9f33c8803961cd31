package app.sequences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.sequences.SequenceScope;

/** SequenceScope.yield called with an explicit continuation (Kotlin restricts the call to the builder). */
final class SequenceYield {

    private SequenceYield() {
    }

    static Object yieldValue(SequenceScope<Object> scope, Object value, Continuation<? super Unit> continuation) {
        return scope.yield(value, continuation);
    }
}
