package blocks

/** The block lifecycle-runtime's repeatOnLifecycle runs each time the lifecycle reaches its state. */
typealias LifecycleBlock = Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?>
