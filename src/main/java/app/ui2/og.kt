package app.ui2

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.navigation3.scene.Scene
import androidx.navigation3.ui.NavDisplay
import app.di.ModuleDispatcher

/** The navigation module's shared entry metadata. */
object og {
    /**
     * The slide transitions of the search and blacklist entries: pushed, the screen slides in from
     * the start edge while the one below leaves (ModuleDispatcher kind 4); popped, it slides back
     * out while the one below stays in place (kind 5).
     */
    @Suppress("UNCHECKED_CAST")
    fun b(): Map<String, Any> =
        NavDisplay.transitionSpec(ModuleDispatcher(4) as AnimatedContentTransitionScope<Scene<*>>.() -> ContentTransform) +
            NavDisplay.popTransitionSpec(ModuleDispatcher(5) as AnimatedContentTransitionScope<Scene<*>>.() -> ContentTransform)
}
