/*
 * Builds the search app bar, the search screen and a cached play-arrow icon. searchAppBar drives
 * an app bar and an expanded full-screen search bar from one search bar state, so changing that
 * state moves between the two. searchScreen gets its view model and injected services and turns
 * favorites, history and paging results into remembered Compose state. It passes them to
 * composableLambdaImpl as top bar and content. getPlayArrow builds its vector once and reuses it
 * from a top-level variable.
 */
package app.ui2

import androidx.compose.material3.AppBarWithSearch
import androidx.compose.material3.ExpandedFullScreenSearchBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SearchBarDefaults
import androidx.compose.material3.rememberSearchBarState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import androidx.paging.compose.collectAsLazyPagingItems
import app.appbar.LocalColorScheme
import app.appbar.rememberDarkTheme
import app.collections.ItemList
import app.collections.ItemLists
import app.coroutines3.SubscriptionSet
import app.database.FavoritesDataSource
import app.flow.rememberFlowState
import app.navigation.scopes.AppConfig
import app.navigation.scopes.SettingsFeature
import app.navigation.scopes.composableLambdaImpl
import app.ui.ComposeCallWrapper
import app.task.ComposeFunction3
import app.ui.ComposeLambdaImpl
import app.task.GlobalStatsLambda
import app.task.SearchViewModel
import app.ui.ComposableInvoker
import app.ui.SwitchedComposableLambda
import app.viewmodel.ConditionalLoad
import app.viewmodel.FlagCheck
import app.viewmodel.ResultLoader
import app.compose.bridge.unchecked
import kotlinx.coroutines.flow.Flow
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun searchAppBar(
    subscriptions: SubscriptionSet,
    onBack: (String) -> Unit,
    fontSize: Int,
    transparent: Boolean,
    searchState: ItemList,
    onSearch: (String) -> Unit,
    modifier: Modifier
) {
    // One state instance is handed to both bars below; giving each its own would let the app bar
    // and the expanded bar disagree about whether search is open.
    val state = rememberSearchBarState()
    val scope = rememberCoroutineScope()
    // With transparent set, both the field container and the app bar container become
    // Color.Transparent; otherwise the field uses surfaceContainerHigh over a surface-colored bar.
    val containerColor = if (transparent) Color.Transparent else MaterialTheme.colorScheme.surfaceContainerHigh
    val defaultColors = SearchBarDefaults.colors(containerColor = containerColor)
    val appBarColor = if (transparent) Color.Transparent else MaterialTheme.colorScheme.surface
    val colors = SearchBarDefaults.appBarWithSearchColors(
        searchBarColors = defaultColors,
        appBarContainerColor = appBarColor
    )

    // The same input field is shown collapsed in the app bar and in the expanded search bar
    val composableLambda = SwitchedComposableLambda(subscriptions, state, scope, onBack)

    AppBarWithSearch(
        state = state,
        inputField = composableLambda,
        modifier = modifier,
        navigationIcon = ComposeLambdaImpl.navigationIcon,
        actions = GlobalStatsLambda(fontSize, 0).unchecked(),
        colors = colors
    )

    // The expanded bar reuses the same input field lambda, while its content receives the search
    // callbacks, the subscriptions and the current searchState.
    val searchContent = ComposableInvoker(scope, onSearch, onBack, subscriptions, searchState, state)
    ExpandedFullScreenSearchBar(
        state = state,
        inputField = composableLambda,
        content = searchContent
    )
}

@Composable
fun searchScreen(
    onBack: (String) -> Unit,
    onSearch: (String) -> Unit,
    onQuery: (Long, String) -> Unit,
    viewModel: SearchViewModel = koinViewModel()
) {
    // Paging results are collected as lazy items and passed both to the top bar and to the
    // content.
    val filters = viewModel.resultsFlow.collectAsLazyPagingItems()

    val settingsMgr = koinInject<SettingsFeature>()

    val settingsFeature = remember { derivedStateOf(FlagCheck(settingsMgr, 5)) }

    val mgr = koinInject<FavoritesDataSource>()

    val appConfig = koinInject<AppConfig>()
    val allFavorites = appConfig.rememberAllFavorites()

    // remember has no keys, so the derived state and its ConditionalLoad are built once with the
    // mgr and allFavorites seen on the first composition.
    val filteredFavorites by remember {
        derivedStateOf(ConditionalLoad(mgr, allFavorites, 2))
    }

    // Both flows start from an empty list, so the screen renders with no favorites until each flow
    // emits.
    val filteredState = rememberFlowState(filteredFavorites as Flow<List<Any?>>, emptyList())
    val favoritesState = rememberFlowState(mgr.observeFavorites(), emptyList())

    val darkPreference = appConfig.rememberDarkMode()
    // The preference value is cast to a nullable Boolean, so a null value still reaches
    // rememberDarkTheme.
    val isDarkComposable = rememberDarkTheme(darkPreference.state.value as Boolean?)

    val resultsLoader = appConfig.rememberResultsLoader()
    val isLoadingMore = appConfig.rememberLoadingMore()
    val hasNextPage = appConfig.rememberNextPage()

    val colorScheme = LocalColorScheme.current
    val scope = rememberCoroutineScope()
    val onFavoriteToggle = appConfig.rememberFavoriteToggle()
    // Built once like filteredFavorites; the loader keeps the scope, toggle callback and
    // favoritesState captured on the first composition.
    val content = remember {
        derivedStateOf(ResultLoader(mgr, scope, onFavoriteToggle, favoritesState, 2))
    }

    val resultItems = rememberFlowState(viewModel.history, ItemLists.EMPTY)

    composableLambdaImpl(
        stateRecord = searchTopBar(viewModel, filters, resultItems),
        dimensions = ComposeLambdaImpl.snackbarHost,
        content = ComposeFunction3(
            filters,
            onBack,
            favoritesState,
            onSearch,
            onQuery,
            content
        )
    )
}

/**
 * Holds the built icon after the first read of getPlayArrow; null means it has not been built yet.
 */
var playArrowCache: ImageVector? = null

val getPlayArrow: ImageVector
    get() {
        playArrowCache?.let { return it }
        val pair = ImageVector.Builder(
            name = "Filled.PlayArrow",
            defaultWidth = 24.0F.dp,
            defaultHeight = 24.0F.dp,
            viewportWidth = 24.0F,
            viewportHeight = 24.0F,
            autoMirror = false
        )
        val summary = SolidColor(Color.Black)
        val frame = ArrayList<PathNode>(32)
        // Path in the 24 by 24 viewport: start at (8,5), move down 14 to (8,19), then by (11,-7)
        // to (19,12), and close back to (8,5), giving a right-pointing triangle.
        frame.add(PathNode.MoveTo(8.0F, 5.0F))
        frame.add(PathNode.RelativeVerticalTo(14.0F))
        frame.add(PathNode.RelativeLineTo(11.0F, -7.0F))
        frame.add(PathNode.Close)
        pair.addPath(
            frame,
            pathFillType = DefaultFillType,
            fill = summary,
            fillAlpha = 1.0F,
            strokeLineJoin = StrokeJoin.Bevel,
            strokeLineMiter = 1.0F
        )
        // The vector is stored before it is returned, so the next read takes the early return
        // above.
        return pair.build().also { playArrowCache = it }
    }
