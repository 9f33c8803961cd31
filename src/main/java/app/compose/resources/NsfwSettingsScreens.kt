/*
 * Renders a settings page where one switch row flips the NSFW preference and two animated sections
 * react to it. NsfwSettingsScreen gets AppConfig through Koin and wraps NsfwSettings in a Scaffold
 * whose top bar collapses on scroll. NsfwSettings collects the preference as a Flow, writes each
 * toggle back in a coroutine, and combines it with the unlocked state to decide which sections
 * appear.
 */
package app.compose.resources

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import app.navigation.scopes.AppConfig
import kotlinx.coroutines.launch
import org.koin.compose.koinInject

@OptIn(ExperimentalMaterial3ExpressiveApi::class)
@Composable
fun NsfwSettings(viewModel: AppConfig, modifier: Modifier = Modifier) {
    val unlocked = viewModel.rememberUnlocked()
    val nsfwState = remember { viewModel.toggleHandler }
    val coroutineScope = rememberCoroutineScope()
    // Until the flow emits, the switch reads as off, so both sections below start hidden even if
    // the stored value is true.
    val showNsfw by nsfwState.showNsfw.collectAsState(false)
    Column(
        modifier = modifier.verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(ListItemDefaults.SegmentedGap)
    ) {
        // Switch row that toggles the NSFW setting
        ListItem(
            checked = showNsfw,
            onCheckedChange = { enabled -> coroutineScope.launch { nsfwState.setShowNsfw(enabled) } },
            leadingContent = { NsfwToggleIcon() },
            trailingContent = { Switch(checked = showNsfw, onCheckedChange = null) },
            supportingContent = { NsfwToggleSummary(showNsfw) },
            colors = ListItemDefaults.colors(containerColor = MaterialTheme.colorScheme.surfaceContainerHigh),
        ) { NsfwToggleTitle() }
        AnimatedVisibility(visible = showNsfw) {
            NsfwUnlockedContent(unlocked)
        }
        // The prompt appears only while the preference is on and unlocked.value is false; the
        // section above is visible too in that case, so the two stack.
        AnimatedVisibility(visible = !unlocked.value && showNsfw) {
            NsfwUnlockPrompt(viewModel)
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NsfwSettingsScreen() {
    val vm = koinInject<AppConfig>()
    // This behavior drives the Scaffold's nestedScroll connection, so scrolling the column up
    // collapses the top bar, which expands again only once the content is back at its top.
    val scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior()
    // The Scaffold's padding goes to the column so it starts below the top bar.
    Scaffold(
        modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = { NsfwSettingsTopBar(scrollBehavior) }
    ) { padding ->
        NsfwSettings(vm, Modifier.padding(padding))
    }
}
