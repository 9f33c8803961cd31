package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation3.runtime.EntryProviderScope
import androidx.navigation3.runtime.NavEntryDecorator
import androidx.navigation3.runtime.entryProvider
import androidx.navigation3.runtime.rememberSaveableStateHolderNavEntryDecorator
import androidx.navigation3.scene.SceneStrategy
import androidx.navigation3.ui.NavDisplay
import androidx.compose.runtime.s_2
import app.compose.bridge.unchecked
import org.koin.compose.getKoin

/**
 * Composable content over the back stack [backStack]; [kind] picks the body. Kind 11 is the app's
 * navigation: a NavDisplay of the back stack whose entries come from the navigation module's
 * installers, laid out by the list-detail and supporting-pane strategies. Each entry keeps its
 * saveable state and gets its own view-model store (ComposeLambdaDispatcher kind 9), dropped when
 * the entry leaves the back stack (s_2 kind 23), so each route's page has its own view models.
 */
class SceneContentLambda(
    private val listStrategy: SceneStrategy<Any>,
    private val supportingStrategy: SceneStrategy<Any>,
    private val backStack: SnapshotStateList<*>,
    private val kind: Int,
) : (Composer, Int) -> Unit {

    private val content: @Composable () -> Unit = { Content() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (content as (Composer, Int) -> Unit)(composer, changed)
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun Content() {
        check(kind == 11) { "SceneContentLambda kind $kind" }
        val koin = getKoin()
        // Each navigation entry of the navigation module installs its route's content; they are
        // registered as functions, told apart by their route qualifiers.
        val installers = remember(koin) { koin.getAll<Function1<*, *>>() as List<EntryProviderScope<Any>.() -> Unit> }
        val provider = remember(installers) { entryProvider<Any> { installers.forEach { it() } } }
        val store = LocalViewModelStoreOwner.current!!.viewModelStore
        val viewModels = remember(store) {
            NavEntryDecorator<Any>(s_2(23, { true }, store).unchecked(),
                composableLambdaInstance(-1481364163, true, ComposeLambdaDispatcher(store, 9)).unchecked())
        }
        NavDisplay(
            backStack = backStack as List<Any>,
            onBack = { backStack.removeLastOrNull() },
            entryDecorators = listOf(rememberSaveableStateHolderNavEntryDecorator(), viewModels),
            sceneStrategies = listOf(listStrategy, supportingStrategy),
            entryProvider = provider,
        )
    }
}
