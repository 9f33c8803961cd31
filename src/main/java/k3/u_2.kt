package k3

import kotlinx.coroutines.Job

/** A run of a session mutex: its job [a] and the value [b] it was started with. */
class u_2(@JvmField val a: Job, @JvmField val b: Any?)
