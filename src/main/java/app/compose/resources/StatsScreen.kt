/*
 * Builds a statistics screen from three data sources injected through Koin. StatsScreen collects
 * their flows as lifecycle-aware state and derives per-source count maps from the favourites. It
 * lays everything out in one LazyColumn: overall totals, two DataCounts breakdowns, a proportional
 * bar with per-source counts, a tap-to-reveal NSFW card and one card per custom list. The NSFW
 * toggle lives in StatsScreen and reaches NsfwStats as a value plus a callback. SegmentedBar keeps
 * its own animation state, keyed on the size of the values it receives.
 */
package app.compose.resources

import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateIntAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Badge
import androidx.compose.material3.Card
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.database.CustomListViewModel
import app.database.DataCounts
import app.database.DatabaseDaos
import app.database.FavoriteItem
import app.database.FavoritesDataSource
import app.database.ListModel
import app.compose.resources.generated.resources.Res
import app.compose.resources.generated.resources.global_stats
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.ImmutableMap
import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toImmutableMap
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * Root composable of the screen; it reads all data itself and passes plain values and immutable
 * collections down to the stateless cards below.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun StatsScreen() {
    // Each of the three injected objects supplies one or more flows that are collected further
    // down.
    val favoritesDataSource: FavoritesDataSource = koinInject()
    val customLists: CustomListViewModel = koinInject()
    val searchDoa: DatabaseDaos = koinInject()

    // Until the first emission the cards show DataCounts(0, 0, 0), so totals start at zero instead
    // of being absent.
    val dataCounts: DataCounts by favoritesDataSource.counts()
        .collectAsStateWithLifecycle(DataCounts(0, 0, 0))

    // The collected value goes through animateIntAsState, so a change from 3 to 7 is shown
    // counting up rather than jumping; list items are animated the same way, search history is
    // not.
    val blacklistCount by animateIntAsState(
        favoritesDataSource.totalBlacklist().collectAsStateWithLifecycle(0).value
    )

    val listItemCount by animateIntAsState(
        customLists.totalListItems().collectAsStateWithLifecycle(0).value
    )

    val searchHistory by searchDoa.searchHistoryCount().collectAsStateWithLifecycle(0)

    // Holds the same three-field shape as dataCounts and is shown by the second DeepDive card.
    val customListSizes by customLists.customListInfo().collectAsStateWithLifecycle(DataCounts(0, 0, 0))

    val customList by customLists.getAllCustomItem().collectAsStateWithLifecycle(emptyList())

    val favoritesList by favoritesDataSource.allFavoritesFlow().collectAsStateWithLifecycle(emptyList())

    val lastAddedFavorites by favoritesDataSource.getLastFavorites().collectAsStateWithLifecycle(
        initialValue = emptyList()
    )

    // Plain remember, not saveable: the NSFW section is hidden again whenever this composable
    // leaves the composition or the activity is recreated.
    var showNsfw by remember { mutableStateOf(false) }

    // Hooked to the Scaffold through nestedScroll, so the top bar collapses as the list scrolls
    // forward and comes back on any scroll back.
    val scrollBehavior = TopAppBarDefaults.enterAlwaysScrollBehavior()

    Scaffold(
        modifier = Modifier
            .nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = {
            TopAppBar(
                title = { Text("Stats") },
                scrollBehavior = scrollBehavior
            )
        },
    ) { paddingValues ->
        val favoritesBySource = favoritesList
            .groupingBy { it.source }
            .eachCount()
            .toImmutableMap()

        // favoritesBySource is rebuilt on each recomposition of this content and counts favourites
        // per source in first-seen order, e.g. sources [a, b, a] give {a=2, b=1}; the bar card and
        // the NSFW card both read this one map.
        LazyColumn(
            contentPadding = paddingValues,
            verticalArrangement = Arrangement.spacedBy(4.dp)
        ) {
            // Overall totals; the two animated counts above are passed here as already animated
            // values.
            item {
                GlobalStats(
                    totalFavorites = dataCounts,
                    totalBlacklist = blacklistCount,
                    totalListItems = listItemCount,
                    searchHistory = searchHistory,
                    modifier = Modifier.fillMaxWidth()
                )
            }

            // DeepDive is reused with different DataCounts; only the title tells the two cards
            // apart.
            item {
                DeepDive(
                    dataCounts,
                    "Total Favorites",
                    Modifier.fillMaxWidth()
                )
            }

            item {
                DeepDive(
                    customListSizes,
                    "Total Lists",
                    Modifier.fillMaxWidth()
                )
            }

            item {
                FavoritesDeeperStats(
                    stats = favoritesBySource,
                    modifier = Modifier.fillMaxWidth()
                )
            }

            // Last added favourites are grouped inline by source; lists are keyed by name, so two
            // lists sharing a name collapse into one entry holding the later list's size.
            item {
                NsfwStats(
                    favoritesStats = favoritesBySource,
                    lastAddedStats = lastAddedFavorites
                        .groupingBy { it.source }
                        .eachCount()
                        .toImmutableMap(),
                    listStats = customList
                        .associate { it.item.name to it.list.size }
                        .toImmutableMap(),
                    showNsfw = showNsfw,
                    onShowNsfwChange = { showNsfw = it },
                    modifier = Modifier.fillMaxWidth()
                )
            }

            // One card per custom list; no key is given, so items are tracked by position.
            items(customList) {
                ListStats(
                    list = it,
                    modifier = Modifier.fillMaxWidth()
                )
            }
        }
    }
}

/**
 * [NsfwStats] for the compiled stats list (app/ui/ComponentLambda kind 4), which hands over the custom
 * lists, the favourites and the last added favourites themselves; the three maps are built from them as
 * [StatsScreen] builds its own.
 */
@JvmName("nsfwStats")
@Composable
internal fun NsfwStatsOfLists(
    lists: ImmutableList<ListModel>,
    favorites: ImmutableList<FavoriteItem>,
    lastAdded: ImmutableList<FavoriteItem>,
    showNsfw: Boolean,
    onShowNsfwChange: (Boolean) -> Unit,
    modifier: Modifier,
) {
    // Favourites and last added favourites are counted by their type field here, and lists by
    // name, where a repeated name keeps the last list's size.
    NsfwStats(
        favoritesStats = favorites.groupingBy { it.type }.eachCount().toImmutableMap(),
        lastAddedStats = lastAdded.groupingBy { it.type }.eachCount().toImmutableMap(),
        listStats = lists.associate { it.item.name to it.list.size }.toImmutableMap(),
        showNsfw = showNsfw,
        onShowNsfwChange = onShowNsfwChange,
        modifier = modifier,
    )
}

/**
 * Shows three label-to-count maps behind a tap-to-reveal guard; the visibility flag is owned by
 * the caller.
 */
@Composable
private fun NsfwStats(
    favoritesStats: ImmutableMap<String, Int>,
    lastAddedStats: ImmutableMap<String, Int>,
    listStats: ImmutableMap<String, Int>,
    showNsfw: Boolean,
    onShowNsfwChange: (Boolean) -> Unit,
    modifier: Modifier,
) {
    // A tap anywhere on the card asks the caller to flip the flag; animateContentSize comes before
    // padding so the card grows and shrinks smoothly when the counts appear or vanish.
    Card(
        onClick = { onShowNsfwChange(!showNsfw) },
        modifier = modifier
            .animateContentSize()
            .padding(16.dp),
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.error)
    ) {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text("NSFW", style = MaterialTheme.typography.titleMedium)

            if (showNsfw) {
                // All entries of the three maps are printed as one flat sequence with no headings,
                // so a label present in more than one map appears once per map.
                listOf(favoritesStats, lastAddedStats, listStats).forEach { stats ->
                    stats.forEach { (label, count) -> Text("$label: $count") }
                }
            } else {
                // Shown while hidden, so the card keeps a visible body and stays tappable.
                Text(
                    "This has been hidden but if you want to get NSFW stats press this button",
                    style = MaterialTheme.typography.bodySmall
                )
            }
        }
    }
}

/**
 * Card with a title and three chips for the modelCount, imageCount and creatorCount fields of the
 * given DataCounts.
 */
@Composable
internal fun DeepDive(
    stats: DataCounts,
    title: String,
    modifier: Modifier,
) {
    Card(
        modifier = modifier.padding(16.dp),
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outline)
    ) {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            Text(
                text = title,
                style = MaterialTheme.typography.titleMedium
            )

            // A plain Row that neither wraps nor scrolls; the three chips sit side by side at
            // their natural width.
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                DeepDiveChip(
                    title = "Anime",
                    count = stats.modelCount,
                    icon = Icons.Default.PlayArrow,
                    containerColor = MaterialTheme.colorScheme.primaryContainer
                )

                DeepDiveChip(
                    title = "Manga",
                    count = stats.imageCount,
                    icon = Icons.Default.Star,
                    containerColor = MaterialTheme.colorScheme.secondaryContainer
                )

                DeepDiveChip(
                    title = "Novel",
                    count = stats.creatorCount,
                    icon = Icons.Default.Edit,
                    containerColor = MaterialTheme.colorScheme.tertiaryContainer
                )
            }
        }
    }
}

/**
 * Small tinted tile with an icon, a label and a number in one row.
 */
@Composable
private fun DeepDiveChip(
    title: String,
    count: Int,
    icon: ImageVector,
    containerColor: Color,
    modifier: Modifier = Modifier,
) {
    Surface(
        modifier = modifier,
        shape = MaterialTheme.shapes.medium,
        color = containerColor
    ) {
        Row(
            modifier = Modifier.padding(8.dp),
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // contentDescription is null, so accessibility services skip the icon and read the
            // title and count texts.
            Icon(icon, contentDescription = null)
            Text(title)
            Text("$count")
        }
    }
}

/**
 * [DeepDiveChip] under its compiled name, for the chip's restart lambda (ItemContentLambda) and the
 * NSFW stat chips; a null [modifier] is the plain Modifier.
 */
@JvmName("deepDiveChip")
@Composable
fun deepDiveChipOf(title: String, count: Int, icon: ImageVector, containerColor: Color, modifier: Modifier? = null) {
    DeepDiveChip(title, count, icon, containerColor, modifier ?: Modifier)
}

/** One total of the global stats; ComposeLambdaDispatcher's global stats item (ge.w6_2) shows it too. */
@Composable
fun GlobalStatItem(
    title: String,
    count: Int,
    containerColor: Color,
    modifier: Modifier = Modifier,
) {
    // Tile with the count large on top and the title beneath, both centred.
    Surface(
        modifier = modifier,
        shape = MaterialTheme.shapes.medium,
        color = containerColor
    ) {
        Column(
            modifier = Modifier.padding(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text("$count", style = MaterialTheme.typography.titleLarge)
            Text(title, style = MaterialTheme.typography.labelMedium)
        }
    }
}

/** [GlobalStatItem] for Java callers: the container color as the raw color long, no modifier for none. */
@Composable
fun globalStatItem(title: String, count: Int, containerColor: Long, modifier: Modifier?) {
    // The long is turned into an unsigned value bit for bit and used directly as Color's packed
    // value, with no channel conversion.
    GlobalStatItem(title, count, Color(containerColor.toULong()), modifier ?: Modifier)
}

/** [GlobalStatItem] under its compiled name, for its restart lambda (app.coroutines2.ComposableWrapper kind 1). */
@JvmName("StatText")
@Composable
fun statText(title: String, count: Int, containerColor: Long, modifier: Modifier) {
    // Same conversion as globalStatItem, but the modifier must be supplied.
    GlobalStatItem(title, count, Color(containerColor.toULong()), modifier)
}

/** Also the global stats item of the compiled stats list (app/ui/ComponentLambda kind 3). */
@JvmName("globalStats")
@Composable
internal fun GlobalStats(
    totalFavorites: DataCounts,
    totalBlacklist: Int,
    totalListItems: Int,
    searchHistory: Int,
    modifier: Modifier,
) {
    // Title followed by a row of four total tiles.
    Column(
        modifier = modifier.padding(4.dp)
    ) {
        Text(
            text = stringResource(Res.string.global_stats),
            modifier = Modifier.padding(16.dp),
            style = MaterialTheme.typography.titleLarge
        )

        // SpaceEvenly spreads the four tiles when they fit the width; otherwise the row scrolls
        // horizontally.
        LazyRow(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceEvenly
        ) {
            item {
                // The favourites total adds all three DataCounts fields, e.g. DataCounts(2, 5, 1)
                // shows 8.
                GlobalStatItem(
                    title = "Favorites",
                    count = totalFavorites.modelCount + totalFavorites.imageCount + totalFavorites.creatorCount,
                    containerColor = MaterialTheme.colorScheme.primaryContainer
                )
            }
            item {
                GlobalStatItem(
                    title = "Blacklisted",
                    count = totalBlacklist,
                    containerColor = MaterialTheme.colorScheme.secondaryContainer
                )
            }
            item {
                GlobalStatItem(
                    title = "List Items",
                    count = totalListItems,
                    containerColor = MaterialTheme.colorScheme.tertiaryContainer
                )
            }
            item {
                GlobalStatItem(
                    title = "Search History",
                    count = searchHistory,
                    containerColor = MaterialTheme.colorScheme.surfaceVariant
                )
            }
        }
    }
}

/**
 * Card showing one list's name and how many entries it holds.
 */
@Composable
private fun ListStats(
    list: ListModel,
    modifier: Modifier,
) {
    ElevatedCard(
        modifier = modifier.padding(horizontal = 16.dp)
    ) {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            Text(
                text = list.item.name,
                style = MaterialTheme.typography.titleMedium
            )

            // The size is read from the list's own entries each time the card is composed.
            Badge { Text("Size: ${list.list.size}") }
        }
    }
}

/**
 * Horizontal bar split into segments whose widths are proportional to the values, animated from
 * their previous shares to new ones.
 */
@Composable
private fun SegmentedBar(
    values: ImmutableList<Float>,
    modifier: Modifier,
    height: Dp,
    animate: Boolean = true,
    durationMillis: Int = 400,
    easing: Easing = FastOutSlowInEasing,
) {
    // Keyed on values, so the sum is recomputed only when a different list instance arrives.
    val sum by remember(values) { derivedStateOf { values.sum() } }
    // Nothing to draw when the values add up to zero or less
    val segments = if (sum <= 0f) emptyList() else values
    // Shares of the total, e.g. values [3, 1] give [0.75, 0.25]; empty when segments is empty.
    val norm by remember(values, sum) { derivedStateOf { segments.map { it / sum } } }

    // A new set of animatables starting at 0 is created whenever the segment count changes, so a
    // new count makes every segment grow from zero.
    val animated = remember(segments.size) { List(segments.size) { Animatable(0f) } }

    // Restarts when the shares or animation settings change; an effect still running from the
    // previous shares is cancelled first.
    LaunchedEffect(norm, animate, durationMillis, easing) {
        // getOrElse guards against animated and norm differing in length, sending any missing
        // segment to 0.
        animated.forEachIndexed { i, animatable ->
            val target = norm.getOrElse(i) { 0f }
            // Each segment animates in its own child coroutine, so all segments move at the same
            // time instead of one after another.
            launch {
                if (animate) {
                    animatable.animateTo(target, tween(durationMillis = durationMillis, easing = easing))
                } else {
                    animatable.snapTo(target)
                }
            }
        }
    }

    Surface(
        modifier = modifier,
        shape = RoundedCornerShape(height),
        color = MaterialTheme.colorScheme.surfaceVariant
    ) {
        Row(
            Modifier
                .fillMaxWidth()
                .height(height)
        ) {
            // Weights are clamped to at least 0.0001 because Compose rejects a weight of zero,
            // which every segment has at the start of its animation.
            animated.forEachIndexed { i, w ->
                Spacer(
                    Modifier
                        .weight(w.value.coerceAtLeast(0.0001f))
                        .fillMaxHeight()
                        .background(
                            when (i) {
                                // The first three segments have fixed colors of their own; every
                                // segment from the fourth on shares the fallback color.
                                0 -> Color(0XFF2E51A2)
                                1 -> Color(0XFFF75239)
                                2 -> Color(0XFF4196d3)
                                else -> Color(0XFF000000)
                            }
                        )
                )
            }
        }
    }
}

/**
 * Card pairing a SegmentedBar with one text line per map entry.
 */
@Composable
internal fun FavoritesDeeperStats(
    stats: ImmutableMap<String, Int>,
    modifier: Modifier,
) {
    ElevatedCard(
        modifier = modifier.padding(horizontal = 16.dp)
    ) {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // The bar takes the map's values in iteration order, so segment i matches the i-th
            // text line below.
            SegmentedBar(
                values = stats.values.map { it.toFloat() }.toImmutableList(),
                modifier = Modifier.fillMaxWidth(),
                height = 16.dp
            )

            // Entries are listed in the map's own order, matching the bar segments above.
            stats.forEach { (label, count) -> Text("$label: $count") }
        }
    }
}
