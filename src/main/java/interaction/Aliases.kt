package interaction

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job

typealias Animatable = androidx.compose.animation.core.Animatable<Any?, androidx.compose.animation.core.AnimationVector>
typealias MutatePriority = androidx.compose.foundation.MutatePriority
typealias MutatorMutex = androidx.compose.foundation.MutatorMutex

/** PaneExpansionState.restore's animation spec, under the name o0_2's case 8 gives it. */
typealias ScrollState = androidx.compose.animation.core.FiniteAnimationSpec<Float>

/** foundation's internal MutationInterruptedException; the served one carries this message itself. */
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNUSED_PARAMETER")
fun MutationInterruptedException(message: String): CancellationException =
    androidx.compose.foundation.MutationInterruptedException()

/** foundation's MutatorMutex.Mutator, which is private to MutatorMutex: held untyped. */
typealias Mutator = Any

/** A Mutator of [job] at the default priority (the one R8 kept), built by reflection. */
fun Mutator(job: Job): Mutator =
    Class.forName("androidx.compose.foundation.MutatorMutex\$Mutator")
        .getDeclaredConstructor(MutatePriority::class.java, Job::class.java)
        .apply { isAccessible = true }
        .newInstance(MutatePriority.Default, job)
