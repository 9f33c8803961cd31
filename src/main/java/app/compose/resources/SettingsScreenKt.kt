/*
 * Builds a settings screen in Jetpack Compose. SettingsScreen puts a collapsing large top bar
 * inside AppScaffold and stacks the setting groups in one Column, handing each group only the
 * callbacks it needs. Each group draws a run of SegmentedListItem rows that share one container
 * color, and each row's shape comes from its index and the group's row count. Labels and leading
 * icons come from SettingsStrings. AboutSettings also builds link click handlers from the current
 * UriHandler, and shows the platform SDK level and a version name it gets from the Koin scope.
 */
@file:OptIn(ExperimentalMaterial3Api::class, ExperimentalMaterial3ExpressiveApi::class)

package app.compose.resources

import android.os.Build
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.LargeTopAppBar
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SegmentedListItem
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.dp
import org.koin.compose.currentKoinScope
import app.navigation.scopes.AppScaffold
import app.navigation.scopes.PreviewPlaceholder
import app.compose.resources.AboutLinkAction as DetailsLambda
import app.ui.details.SettingsStrings

/**
 * Holds no state of its own apart from the scroll behavior. The parameter order does not match the
 * row order: for example onSecondNormalClick is the sixth parameter but is passed second into
 * NormalSettings, so keep callbacks matched by name when editing.
 */
@Composable
public fun SettingsScreen(
    onFirstNormalClick: () -> Unit,
    onFirstOtherClick: () -> Unit,
    onSecondOtherClick: () -> Unit,
    onBackupClick: () -> Unit,
    onAboutAction: () -> Unit,
    onSecondNormalClick: () -> Unit,
    onThirdNormalClick: () -> Unit,
    onRestoreClick: () -> Unit,
) {
    // The same behavior object feeds both the scaffold's nestedScroll modifier and the top bar;
    // without the nestedScroll connection the bar never sees scroll deltas and stays expanded.
    val scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior()
    AppScaffold(
        modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = {
            LargeTopAppBar(
                title = { Text("Settings") },
                scrollBehavior = scrollBehavior,
            )
        },
        bottomBar = SettingsStrings.scaffoldBottomBar,
        snackbarHost = SettingsStrings.scaffoldSnackbarHost,
    ) { padding ->
        Column(modifier = Modifier.padding(padding)) {
            // Groups appear top to bottom in this call order.
            NormalSettings(onFirstNormalClick, onSecondNormalClick, onThirdNormalClick)
            // This group takes no callbacks from the screen.
            PlatformSettings()
            OtherSettings(onFirstOtherClick, onSecondOtherClick)
            BackupRestoreSettings(onBackupClick, onRestoreClick)
            AboutSettings(onAboutAction)
        }
    }
}

/**
 * Three rows, each wired to its own callback; a click only invokes the lambda, so any navigation
 * or state change is up to the caller.
 */
@Composable
public fun NormalSettings(
    onFirstItemClick: () -> Unit,
    onSecondItemClick: () -> Unit,
    onThirdItemClick: () -> Unit,
) {
    val colorScheme = MaterialTheme.colorScheme
    // Computed once and shared by every row so the whole group uses the surfaceContainer
    // background.
    val listItemColors = ListItemDefaults.colors(containerColor = colorScheme.surfaceContainer)
    Column(
        verticalArrangement = Arrangement.spacedBy(ListItemDefaults.SegmentedGap),
    ) {
        // index and count pick the segment shape, so index 0 of 3 gets the top shape and index 2
        // the bottom one. Adding or removing a row means updating count on every row of the group.
        SegmentedListItem(
            onClick = onFirstItemClick,
            shapes = ListItemDefaults.segmentedShapes(index = 0, count = 3),
            leadingContent = SettingsStrings.normalFirstLeading,
            colors = listItemColors,
            content = SettingsStrings.normalFirstContent,
        )
        SegmentedListItem(
            onClick = onSecondItemClick,
            shapes = ListItemDefaults.segmentedShapes(index = 1, count = 3),
            leadingContent = SettingsStrings.normalSecondLeading,
            colors = listItemColors,
            content = SettingsStrings.normalSecondContent,
        )
        SegmentedListItem(
            onClick = onThirdItemClick,
            shapes = ListItemDefaults.segmentedShapes(index = 2, count = 3),
            leadingContent = SettingsStrings.normalThirdLeading,
            colors = listItemColors,
            content = SettingsStrings.normalThirdContent,
        )
    }
}

/**
 * Same layout as NormalSettings but with two rows, at index 0 and 1 of count 2.
 */
@Composable
public fun OtherSettings(
    onFirstItemClick: () -> Unit,
    onSecondItemClick: () -> Unit,
) {
    val colorScheme = MaterialTheme.colorScheme
    val listItemColors = ListItemDefaults.colors(containerColor = colorScheme.surfaceContainer)
    Column(
        verticalArrangement = Arrangement.spacedBy(ListItemDefaults.SegmentedGap),
    ) {
        SegmentedListItem(
            onClick = onFirstItemClick,
            shapes = ListItemDefaults.segmentedShapes(index = 0, count = 2),
            leadingContent = SettingsStrings.otherFirstLeading,
            colors = listItemColors,
            content = SettingsStrings.otherFirstContent,
        )
        SegmentedListItem(
            onClick = onSecondItemClick,
            shapes = ListItemDefaults.segmentedShapes(index = 1, count = 2),
            leadingContent = SettingsStrings.otherSecondLeading,
            colors = listItemColors,
            content = SettingsStrings.otherSecondContent,
        )
    }
}

/**
 * Backup and restore share one two-row group, so they render as a single visual block.
 */
@Composable
public fun BackupRestoreSettings(
    onBackup: () -> Unit,
    onRestore: () -> Unit,
) {
    val colorScheme = MaterialTheme.colorScheme
    val listItemColors = ListItemDefaults.colors(containerColor = colorScheme.surfaceContainer)
    Column(
        verticalArrangement = Arrangement.spacedBy(ListItemDefaults.SegmentedGap),
    ) {
        SegmentedListItem(
            onClick = onBackup,
            shapes = ListItemDefaults.segmentedShapes(index = 0, count = 2),
            leadingContent = SettingsStrings.backupLeading,
            colors = listItemColors,
            content = SettingsStrings.backupContent,
        )
        SegmentedListItem(
            onClick = onRestore,
            shapes = ListItemDefaults.segmentedShapes(index = 1, count = 2),
            leadingContent = SettingsStrings.restoreLeading,
            colors = listItemColors,
            content = SettingsStrings.restoreContent,
        )
    }
}

/**
 * Four rows. The first calls the caller's onAction. The other three get handlers built from the
 * UriHandler and an index (0, 1, 2). The version lines follow below them.
 */
@Composable
public fun AboutSettings(
    onAction: () -> Unit,
) {
    // Also the remember key below, so the link handlers are rebuilt only when a different
    // UriHandler is provided.
    val dispatcher = LocalUriHandler.current
    val colorScheme = MaterialTheme.colorScheme
    val fold = colorScheme.surfaceContainer
    val listItemColors = ListItemDefaults.colors(containerColor = fold)
    Column(
        verticalArrangement = Arrangement.spacedBy(ListItemDefaults.SegmentedGap),
    ) {
        SegmentedListItem(
            onClick = onAction,
            shapes = ListItemDefaults.segmentedShapes(index = 0, count = 4),
            leadingContent = SettingsStrings.aboutFirstLeading,
            colors = listItemColors,
            content = SettingsStrings.aboutFirstContent,
        )
        // Remembering keeps the same handler instance across recompositions instead of passing the
        // row a new object each time. Only the second argument differs between the three link
        // rows.
        val onClick = remember(dispatcher) {
            DetailsLambda(dispatcher, 0)
        }
        SegmentedListItem(
            onClick = onClick,
            shapes = ListItemDefaults.segmentedShapes(index = 1, count = 4),
            leadingContent = SettingsStrings.aboutSecondLeading,
            colors = listItemColors,
            content = SettingsStrings.aboutSecondContent,
        )
        val onClick5 = remember(dispatcher) {
            DetailsLambda(dispatcher, 1)
        }
        SegmentedListItem(
            onClick = onClick5,
            shapes = ListItemDefaults.segmentedShapes(index = 2, count = 4),
            leadingContent = SettingsStrings.aboutThirdLeading,
            colors = listItemColors,
            content = SettingsStrings.aboutThirdContent,
        )
        val onClick6 = remember(dispatcher) {
            DetailsLambda(dispatcher, 2)
        }
        SegmentedListItem(
            onClick = onClick6,
            shapes = ListItemDefaults.segmentedShapes(index = 3, count = 4),
            leadingContent = SettingsStrings.aboutFourthLeading,
            colors = listItemColors,
            content = SettingsStrings.aboutFourthContent,
        )
        // Separates the list from the two centered version lines.
        Spacer(modifier = Modifier.height(6.dp))
        // No keys, because SDK_INT cannot change while the process runs. On an API 34 device this
        // reads "Android 34".
        val string = remember {
            "Android ${Build.VERSION.SDK_INT}"
        }
        Text(
            text = string,
            modifier = Modifier.align(Alignment.CenterHorizontally),
        )
        val version = currentKoinScope()
        // The null key never changes, so the lookup runs again only when the scope changes. Koin's
        // get fails if no PreviewPlaceholder definition is registered in that scope.
        val value = remember(null, version) {
            version.get<PreviewPlaceholder>()
        }
        // Shows the version_name of the resolved object, centered under the SDK line.
        Text(
            text = value.version_name,
            modifier = Modifier.align(Alignment.CenterHorizontally),
        )
    }
}
