package app.sequences

import kotlin.coroutines.Continuation

/** kotlin.sequences.SequenceScope: the scope of a sequence { } builder. */
typealias SequenceBuilder = SequenceScope<Any?>

/** yield([value]) for callers that pass their continuation themselves. */
fun SequenceScope<Any?>.emit(value: Any?, continuation: Continuation<Unit>): Any? =
    SequenceYield.yieldValue(this, value, continuation)
