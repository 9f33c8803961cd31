package androidx.lifecycle

import androidx.compose.foundation.MutatorMutex
import androidx.compose.material3.adaptive.layout.PaneExpansionState
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import kotlin.jvm.internal.Ref

/*
 * Private and package-private pieces of served libraries that o0_2's library bodies use, reached
 * by reflection.
 */

/** The lifecycle observer is the LifecycleEventObserver repeatOnLifecycle registers. */
typealias u_2 = LifecycleEventObserver

/** ViewModelStore under its R8 name, as the navigation entries' view-model stores are read. */
typealias e1_2 = ViewModelStore

/** SavedStateHandle under its R8 name. */
typealias s0_2 = SavedStateHandle

/** Lifecycle.Event.downFrom. */
object l_2 {
    fun a(state: Lifecycle.State): Lifecycle.Event? = Lifecycle.Event.downFrom(state)
}

/** repeatOnLifecycle's observer (RepeatOnLifecycleKt$repeatOnLifecycle$3$1$1$1, package-private). */
fun n0_2(
    startEvent: Lifecycle.Event,
    launchedJob: Ref.ObjectRef<Any?>,
    scope: CoroutineScope,
    cancelEvent: Lifecycle.Event?,
    continuation: CancellableContinuation<*>,
    mutex: Mutex,
    block: Function2<*, *, *>,
): LifecycleEventObserver {
    val type = Class.forName("androidx.lifecycle.RepeatOnLifecycleKt\$repeatOnLifecycle\$3\$1\$1\$1")
    val constructor = type.declaredConstructors.single().apply { isAccessible = true }
    return constructor.newInstance(startEvent, launchedJob, scope, cancelEvent, continuation, mutex, block) as LifecycleEventObserver
}

private fun Any.field(type: Class<*>, name: String): Any? = type.getDeclaredField(name).apply { isAccessible = true }.get(this)

/** MutatorMutex's slot of the running mutator. */
@Suppress("UNCHECKED_CAST")
val MutatorMutex.currentMutator: AtomicReference<Any?>
    get() = field(MutatorMutex::class.java, "currentMutator") as AtomicReference<Any?>

/** MutatorMutex's lock. */
val MutatorMutex.mutex: sync.Mutex
    get() = sync.Mutexes.of(field(MutatorMutex::class.java, "mutex") as Mutex)

/** The job of a MutatorMutex.Mutator. */
internal val Any.job: Job
    get() = field(javaClass, "job") as Job

/** The priority of a MutatorMutex.Mutator. */
internal val Any.priority: androidx.compose.foundation.MutatePriority
    get() = field(javaClass, "priority") as androidx.compose.foundation.MutatePriority

/** PaneExpansionState's drag mutex, which restore takes. */
val PaneExpansionState.inputMutex: MutatorMutex
    get() = field(PaneExpansionState::class.java, "dragMutex") as MutatorMutex

/** The Java form of the state's setter, as o0_2's case 6 calls it. */
fun androidx.compose.runtime.MutableFloatState.setFloatValue(value: Float) {
    floatValue = value
}
