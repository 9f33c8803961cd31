package p1

import kotlinx.coroutines.CancellableContinuation

/** A pending bring-into-view request: [a] gives its current bounds, [b] resumes its caller. */
class w_2(@JvmField val a: () -> Any?, @JvmField val b: CancellableContinuation<Unit>)
