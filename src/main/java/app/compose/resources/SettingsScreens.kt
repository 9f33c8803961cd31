/*
 * Builds a behavior settings page from values held by an injected AppConfig. Each remember call on
 * AppConfig returns a holder: its state.value is read for display, and its update is called when
 * the user changes the setting. BehaviorSettingsScreen gets AppConfig from Koin and places
 * BehaviorSettings in a Scaffold whose large top bar collapses as the content scrolls.
 * BehaviorSettings lays the entries out as three segmented groups in one scrolling column. The
 * first group grows from one segment to three while its main switch is on, and two rows open a
 * dialog that shows a value. MaterialsCard is a separate fixed-height card with a transparent
 * container that draws its title.
 */
package app.compose.resources

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.Icon
import androidx.compose.material3.LargeTopAppBar
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SegmentedListItem
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import app.compose.resources.generated.resources.*
import dev.chrisbanes.haze.HazeState
import dev.chrisbanes.haze.HazeStyle

import app.navigation.scopes.AppConfig

/**
 * General behavior settings section.
 */
@OptIn(ExperimentalMaterial3ExpressiveApi::class)
@Composable
fun BehaviorSettings(
    appConfig: AppConfig,
    modifier: Modifier = Modifier,
) {
    // Built once per composition and passed to every list item, so all segments share the
    // surface-container-high background.
    val listItemColors = ListItemDefaults.colors(containerColor = MaterialTheme.colorScheme.surfaceContainerHigh)
    // verticalScroll on this outer column makes the whole page scroll. The 16 dp spacing separates
    // the three groups, while items inside a group use the smaller SegmentedGap.
    Column(
        modifier = modifier.verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        // Each holder offers state.value for reading and update(value) for writing. Switches and
        // items below read state and call update, so the displayed value follows the stored one
        // after recomposition.
        val secondaryToggle = appConfig.rememberSecondaryToggle()
        val primaryToggle = appConfig.rememberPrimaryToggle()
        val detailOption = appConfig.rememberDetailOption()
        val detailToggle = appConfig.rememberDetailToggle()
        val choiceToggle = appConfig.rememberChoiceToggle()
        val extraOption = appConfig.rememberExtraOption()
        val extraToggle = appConfig.rememberExtraToggle()

        // The segment count of the header depends on primaryToggle. When it is off, count 1 gives
        // the lone item the shape of a complete group. When it is on, index 0 of 3 makes it the
        // top of a three-part group.
        Column(
            verticalArrangement = Arrangement.spacedBy(ListItemDefaults.SegmentedGap),
        ) {
            // While the primary toggle is on, two more segments follow it.
            SegmentedListItem(
                checked = primaryToggle.state.value,
                onCheckedChange = { primaryToggle.update(it) },
                shapes = ListItemDefaults.segmentedShapes(
                    index = 0,
                    count = if (primaryToggle.state.value) 3 else 1,
                ),
                leadingContent = {
                    Icon(
                        if (primaryToggle.state.value) Icons.Default.KeyboardArrowUp else Icons.Default.KeyboardArrowDown,
                        contentDescription = null,
                    )
                },
                trailingContent = { Switch(checked = primaryToggle.state.value, onCheckedChange = null) },
                colors = listItemColors,
            ) {
                Text(stringResource(Res.string.primary_toggle))
            }
            // AnimatedVisibility animates the two dependent items in and out. Their fixed indices
            // 1 and 2 of 3 match the header's shape only while the toggle is on, which is also the
            // only time they are shown.
            AnimatedVisibility(visible = primaryToggle.state.value) {
                Column(
                    verticalArrangement = Arrangement.spacedBy(ListItemDefaults.SegmentedGap),
                ) {
                    // The trailing Switch passes onCheckedChange = null, so it only displays
                    // state. Taps reach the item's own onCheckedChange, which calls update. Every
                    // switch row on this page follows the same pattern.
                    SegmentedListItem(
                        checked = detailToggle.state.value,
                        onCheckedChange = { detailToggle.update(it) },
                        shapes = ListItemDefaults.segmentedShapes(index = 1, count = 3),
                        trailingContent = { Switch(checked = detailToggle.state.value, onCheckedChange = null) },
                        colors = listItemColors,
                    ) {
                        Text(stringResource(Res.string.detail_toggle))
                    }
                    // The current detail option is shown as its toString() text under the title.
                    SegmentedListItem(
                        onClick = { },
                        shapes = ListItemDefaults.segmentedShapes(index = 2, count = 3),
                        supportingContent = { Text(detailOption.state.value.toString()) },
                        colors = listItemColors,
                    ) {
                        Text(stringResource(Res.string.detail_option))
                    }
                }
            }
        }

        // The second group always has three segments: the secondary switch, the choice option row
        // and the choice switch, at indices 0, 1 and 2.
        Column(
            verticalArrangement = Arrangement.spacedBy(ListItemDefaults.SegmentedGap),
        ) {
            SegmentedListItem(
                checked = secondaryToggle.state.value,
                onCheckedChange = { secondaryToggle.update(it) },
                shapes = ListItemDefaults.segmentedShapes(index = 0, count = 3),
                leadingContent = { Icon(Icons.Default.Settings, contentDescription = null) },
                trailingContent = { Switch(checked = secondaryToggle.state.value, onCheckedChange = null) },
                colors = listItemColors,
            ) {
                Text(stringResource(Res.string.secondary_toggle))
            }

            val choiceOption = appConfig.rememberChoiceOption()
            // The dialog flag is local UI state, not a setting. It starts false, is set true by
            // the row below, and is reset by both dismissal and Done. Because it uses remember, it
            // is lost when this composable leaves composition.
            var showChoiceDialog: Boolean by remember { mutableStateOf(false) }
            // The dialog shows the choice value as text and offers only Done, so closing it leaves
            // the setting as it was.
            if (showChoiceDialog) {
                AlertDialog(
                    onDismissRequest = { showChoiceDialog = false },
                    confirmButton = {
                        TextButton(onClick = { showChoiceDialog = false }) {
                            Text(stringResource(Res.string.done))
                        }
                    },
                    title = { Text(stringResource(Res.string.choice_option)) },
                    text = { Text(choiceOption.state.value.toString()) },
                )
            }
            // Tapping sets showChoiceDialog. The next recomposition then takes the branch above
            // and shows the dialog. The row's supporting text reads the same choiceOption state as
            // the dialog.
            SegmentedListItem(
                onClick = { showChoiceDialog = true },
                shapes = ListItemDefaults.segmentedShapes(index = 1, count = 3),
                leadingContent = { Icon(Icons.Default.Settings, contentDescription = null) },
                trailingContent = { Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null) },
                supportingContent = { Text(choiceOption.state.value.toString()) },
                colors = listItemColors,
            ) {
                Text(stringResource(Res.string.choice_option))
            }

            // As the last of three segments, this switch gets the bottom shape of the group.
            SegmentedListItem(
                checked = choiceToggle.state.value,
                onCheckedChange = { choiceToggle.update(it) },
                shapes = ListItemDefaults.segmentedShapes(index = 2, count = 3),
                leadingContent = { Icon(Icons.Default.Settings, contentDescription = null) },
                trailingContent = { Switch(checked = choiceToggle.state.value, onCheckedChange = null) },
                colors = listItemColors,
            ) {
                Text(stringResource(Res.string.choice_toggle))
            }
        }

        // The third group has two segments: the extra switch with a fixed summary string, and the
        // extra option row that opens its own dialog.
        Column(
            verticalArrangement = Arrangement.spacedBy(ListItemDefaults.SegmentedGap),
        ) {
            SegmentedListItem(
                checked = extraToggle.state.value,
                onCheckedChange = { extraToggle.update(it) },
                shapes = ListItemDefaults.segmentedShapes(index = 0, count = 2),
                leadingContent = { Icon(Icons.Default.Settings, contentDescription = null) },
                trailingContent = { Switch(checked = extraToggle.state.value, onCheckedChange = null) },
                supportingContent = { Text(stringResource(Res.string.extra_toggle_summary)) },
                colors = listItemColors,
            ) {
                Text(stringResource(Res.string.extra_toggle))
            }

            // This flag is separate from showChoiceDialog, so the two dialogs open and close
            // independently.
            var showExtraDialog: Boolean by remember { mutableStateOf(false) }
            if (showExtraDialog) {
                AlertDialog(
                    onDismissRequest = { showExtraDialog = false },
                    confirmButton = {
                        TextButton(onClick = { showExtraDialog = false }) {
                            Text(stringResource(Res.string.done))
                        }
                    },
                    title = { Text(stringResource(Res.string.extra_option)) },
                    text = { Text(extraOption.state.value.toString()) },
                )
            }
            // The supporting text reads the same extraOption state as the dialog text, so both
            // show one value.
            SegmentedListItem(
                onClick = { showExtraDialog = true },
                shapes = ListItemDefaults.segmentedShapes(index = 1, count = 2),
                leadingContent = { Icon(Icons.Default.Settings, contentDescription = null) },
                trailingContent = { Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null) },
                supportingContent = { Text(extraOption.state.value.toString()) },
                colors = listItemColors,
            ) {
                Text(stringResource(Res.string.extra_option))
            }
        }
    }
}

/**
 * Behavior settings screen with a collapsing top bar.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BehaviorSettingsScreen() {
    // Resolved from the Koin container during composition. BehaviorSettings takes it as a
    // parameter and does no lookup of its own.
    val appConfig = koinInject<AppConfig>()
    // With exitUntilCollapsed, the large bar collapses as content is pulled up and expands again
    // only when the content is pulled all the way down.
    val scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior()
    // nestedScroll routes the column's scroll deltas through the behavior's connection so the bar
    // can shrink first. The Scaffold padding is passed on to BehaviorSettings so content starts
    // below the bar.
    Scaffold(
        modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = {
            LargeTopAppBar(
                title = { Text(stringResource(Res.string.settings_behavior)) },
                scrollBehavior = scrollBehavior,
            )
        },
    ) { padding ->
        BehaviorSettings(appConfig = appConfig, modifier = Modifier.padding(padding))
    }
}

/**
 * Fixed-height card showing [title] over a transparent container.
 */
@Composable
fun MaterialsCard(
    title: String,
    source: HazeState,
    material: HazeStyle,
    modifier: Modifier = Modifier,
    shape: Shape,
) {
    // The height is fixed at 160 dp whatever the content. The transparent container lets what lies
    // behind the card show through, while text uses the onSurface color.
    Card(
        modifier = modifier.height(160.dp),
        shape = shape,
        colors = CardDefaults.cardColors(
            containerColor = Color.Transparent,
            contentColor = MaterialTheme.colorScheme.onSurface,
        ),
    ) {
        Text(title)
    }
}
