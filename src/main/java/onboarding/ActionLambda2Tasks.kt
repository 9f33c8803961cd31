package onboarding

import app.ui.LaunchedBody
import app.navigation.scopes.ToggleHandler
import kotlin.coroutines.Continuation
import selection.SelectionState

/**
 * The move ActionLambda2 kind 5 launches while [state] has a page after this one. The Java
 * onboarding screen that builds that kind is replaced by OnboardingScreenKt in this build, so
 * there is no body to run.
 */
class SelectionTask(
    @JvmField val state: SelectionState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val id: Int,
) : LaunchedBody() {
    override suspend fun run() {
        throw UnsupportedOperationException("The Java onboarding screen is not part of this build")
    }
}

/** Runs [handler]'s work (ActionLambda2 kinds 4 and 5). [id] is R8's lambda number. */
class ToggleTask(
    @JvmField val handler: ToggleHandler,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val id: Int,
) : LaunchedBody() {
    override suspend fun run() {
        handler.handle()
    }
}
