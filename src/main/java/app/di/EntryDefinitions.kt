package app.di

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.navigation3.runtime.EntryProviderScope
import app.compose.bridge.unchecked
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/*
 * The navigation module's Koin definitions of its route entries (ModuleDispatcher kind 3). Each is
 * resolved once, in the root scope, into an installer that adds its route's entry to the
 * NavDisplay's entry provider (app/ui/SceneContentLambda.kt); the entry draws [content] with the
 * scope the installer was resolved in. The kind picks the route type in the installer.
 */

/** A route entry without metadata: [DefaultScreenEntryInstaller]. */
class EntryDefinition(
    private val kind: Int,
    private val content: ComposableLambda,
) : (Scope, ParametersHolder) -> (EntryProviderScope<Any>) -> Unit {
    override fun invoke(scope: Scope, params: ParametersHolder): (EntryProviderScope<Any>) -> Unit =
        DefaultScreenEntryInstaller(content.asRouteContent(), scope, kind)
}

/** A route entry with its scene strategy's pane metadata: [ScreenEntryInstaller]. */
class PaneEntryDefinition(
    private val metadata: Map<String, Any>,
    private val content: ComposableLambda,
    private val kind: Int,
) : (Scope, ParametersHolder) -> (EntryProviderScope<Any>) -> Unit {
    override fun invoke(scope: Scope, params: ParametersHolder): (EntryProviderScope<Any>) -> Unit =
        ScreenEntryInstaller(metadata, content.asRouteContent(), scope, kind)
}

/** A route entry whose metadata keeps its keys' order: [LinkedScreenEntryInstaller]. */
class MetadataEntryDefinition(
    private val metadata: Map<*, *>,
    private val content: ComposableLambda,
    private val kind: Int,
) : (Scope, ParametersHolder) -> (EntryProviderScope<Any>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Scope, params: ParametersHolder): (EntryProviderScope<Any>) -> Unit =
        LinkedScreenEntryInstaller(LinkedHashMap(metadata as Map<String, Any>), content.asRouteContent(), scope, kind)
}

/** The module's route contents are composable lambdas of the Koin scope and the route. */
private fun ComposableLambda.asRouteContent(): @Composable Scope.(Any) -> Unit = unchecked()
