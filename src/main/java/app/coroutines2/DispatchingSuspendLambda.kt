package app.coroutines2

import app.di.ItemsStateHolder
import app.navigation.scopes.ConnectivityMonitor
import app.navigation.scopes.OnboardingRoute
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspending bodies that run in a coroutine scope: [kind] picks the body and [target] is the
 * object it works on. [completion] is the continuation a compiled suspend lambda carries; a new
 * instance always starts fresh, so it is not used.
 */
class DispatchingSuspendLambda(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        // A screen's connection monitor, until the screen leaves.
        24 -> (target as ConnectivityMonitor).monitor()
        // The start destination after the list: onboarding, until it was finished or skipped.
        27 -> if ((target as ItemsStateHolder).state.onboardingPreference.get()) null else OnboardingRoute.INSTANCE
        else -> throw IllegalArgumentException("DispatchingSuspendLambda has no body for kind $kind")
    }
}
