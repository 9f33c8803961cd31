package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.automirrored.outlined.List
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.outlined.Search
import androidx.compose.material.icons.outlined.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarDefaults
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationRail
import androidx.compose.material3.NavigationRailDefaults
import androidx.compose.material3.NavigationRailItem
import androidx.compose.material3.Text
import androidx.compose.material3.adaptive.currentWindowAdaptiveInfo
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.s_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation3.runtime.EntryProviderScope
import androidx.navigation3.runtime.NavEntryDecorator
import androidx.navigation3.runtime.NavKey
import androidx.navigation3.runtime.entryProvider
import androidx.navigation3.runtime.rememberSaveableStateHolderNavEntryDecorator
import androidx.navigation3.scene.SceneStrategy
import androidx.navigation3.ui.NavDisplay
import androidx.window.core.layout.WindowSizeClass
import app.compose.bridge.unchecked
import app.navigation.scopes.CustomListScreen
import app.navigation.scopes.SupportingPaneState
import app.resources.ImageResources
import app.ui2.PlaybackControls
import lazy.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.getKoin

/**
 * Composable content over the back stack [backStack]; [kind] picks the body. Kind 11 is the app's
 * navigation: a NavDisplay of the back stack whose entries come from the navigation module's
 * installers, laid out by the list-detail and supporting-pane strategies. Each entry keeps its
 * saveable state and gets its own view-model store (ComposeLambdaDispatcher kind 9), dropped when
 * the entry leaves the back stack (s_2 kind 23), so each route's page has its own view models.
 * It stands beside the navigation rail on a window of medium width or more, above the navigation
 * bar on a compact one.
 */
class SceneContentLambda(
    private val listStrategy: SceneStrategy<Any>,
    private val supportingStrategy: SceneStrategy<Any>,
    private val backStack: SnapshotStateList<*>,
    private val kind: Int,
) : (Composer, Int) -> Unit {

    @Suppress("UNCHECKED_CAST")
    private val content: @Composable () -> Unit = { Navigation(backStack as SnapshotStateList<Any>) { Content() } }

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

/** A tab: its route, its label and its icon when selected and otherwise. */
private class Tab(val route: NavKey, val label: ResourceItem, val selectedIcon: ImageVector, val icon: ImageVector)

/** The tabs in NavSelectAction's order (indices 0..4): search, lists, favourites, home, settings. */
private val tabs: List<Tab> by lazy {
    listOf(
        Tab(SearchRoute, ImageResources.bannerKey13, Icons.Filled.Search, Icons.Outlined.Search),
        Tab(CustomListScreen, ImageResources.iconKey3, Icons.AutoMirrored.Filled.List, Icons.AutoMirrored.Outlined.List),
        Tab(FavoritesRoute, ImageResources.imageKey12, Icons.Filled.Favorite, Icons.Filled.FavoriteBorder),
        Tab(ListRoute, ImageResources.imageKey19, Icons.Filled.Home, PlaybackControls.homeIcon()),
        Tab(SupportingPaneState, ImageResources.bannerKey22, Icons.Filled.Settings, Icons.Outlined.Settings),
    )
}

/**
 * The app's navigation around [content]: a NavigationRail on a window of medium width or more, a
 * NavigationBar below it on a compact one; each tab is drawn through NavItemContent and opens its
 * route through NavSelectAction with the current route (the back stack's last).
 */
@Composable
private fun Navigation(backStack: SnapshotStateList<Any>, content: @Composable () -> Unit) {
    val current = backStack.last() as NavKey
    val wide = currentWindowAdaptiveInfo().windowSizeClass.isWidthAtLeastBreakpoint(WindowSizeClass.WIDTH_DP_MEDIUM_LOWER_BOUND)
    val icon: @Composable (Tab, Int) -> Unit = { tab, index ->
        NavItemContent({ selected -> Icon(if (selected) tab.selectedIcon else tab.icon, null) }, tab.route, current, index)()
    }
    val label: @Composable (Tab) -> Unit = { tab -> Text(stringResource(tab.label.value as StringResource)) }
    Row(Modifier.fillMaxSize()) {
        if (wide) {
            NavigationRail {
                tabs.forEachIndexed { index, tab ->
                    NavigationRailItem(
                        selected = tab.route == current,
                        onClick = NavSelectAction(current, backStack, index),
                        icon = { icon(tab, index) },
                        label = { label(tab) },
                    )
                }
            }
        }
        Column(Modifier.weight(1f)) {
            // The bar or rail takes the system bars' insets on its side; the screens get the rest.
            Box(Modifier.weight(1f).consumeWindowInsets(if (wide) NavigationRailDefaults.windowInsets else NavigationBarDefaults.windowInsets)) {
                content()
            }
            if (!wide) {
                NavigationBar {
                    tabs.forEachIndexed { index, tab ->
                        NavigationBarItem(
                            selected = tab.route == current,
                            onClick = NavSelectAction(current, backStack, index),
                            icon = { icon(tab, index) },
                            label = { label(tab) },
                        )
                    }
                }
            }
        }
    }
}
