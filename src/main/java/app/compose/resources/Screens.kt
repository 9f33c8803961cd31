/*
 * Builds two Compose screens: a static finish page made from bundled image and string resources,
 * and a restore screen driven by a RestoreViewModel supplied by Koin. On entry, the restore screen
 * opens a file picker limited to zip files and passes the chosen file to the view model. The
 * screen then shows modal dialogs according to the view model's uiState flags, and its floating
 * button starts the restore.
 */
package app.compose.resources

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.backup.RestoreViewModel
import app.dispatch3.ComposeLambdaSwitch
import app.compose.resources.generated.resources.*
import io.github.vinceglb.filekit.dialogs.FileKitType
import io.github.vinceglb.filekit.dialogs.compose.rememberFilePickerLauncher
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/**
 * Lays out a scrollable column with 4dp between children: a 150dp banner image, a divider, then
 * centered title, description and hint texts.
 */
@Composable
fun FinishContent() {
    Column(
        modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(4.dp, Alignment.CenterVertically)
    ) {
        Box(
            modifier = Modifier.fillMaxWidth().height(150.dp),
            contentAlignment = Alignment.Center
        ) {
            // matchParentSize makes the image fill the Box's full width and 150dp height, and a
            // null contentDescription leaves it unannounced by accessibility services.
            Image(
                painter = painterResource(Res.drawable.finish_image),
                contentDescription = null,
                modifier = Modifier.matchParentSize()
            )
        }
        HorizontalDivider()
        Column(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = stringResource(Res.string.finish_title),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.headlineMedium
            )
            Text(
                text = stringResource(Res.string.finish_description),
                textAlign = TextAlign.Center
            )
            Text(
                text = stringResource(Res.string.finish_hint),
                textAlign = TextAlign.Center
            )
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RestoreScreen(viewModel: RestoreViewModel = koinViewModel()) {
    // The picker offers only files with the zip extension and passes its result to onFilePicked;
    // the choose-file button below reuses the same launcher.
    val launcher = rememberFilePickerLauncher(
        type = FileKitType.File(extensions = listOf("zip"))
    ) { file ->
        viewModel.onFilePicked(file)
    }
    // Opens the file picker as soon as the screen is shown
    LaunchedEffect(Unit) {
        // Keying the effect on Unit runs it once when the screen enters composition, not again on
        // later recompositions.
        launcher.launch()
    }
    // Both dialogs ignore dismiss requests and have no buttons, so each stays up until the view
    // model clears its flag; the restoring dialog shows only a spinner.
    if (viewModel.uiState.isRestoring) {
        AlertDialog(
            onDismissRequest = {},
            confirmButton = {},
            title = { Text(stringResource(Res.string.restoring)) },
            text = { CircularProgressIndicator() }
        )
    }
    if (viewModel.uiState.isFinished) {
        AlertDialog(
            onDismissRequest = {},
            confirmButton = {},
            title = { Text(stringResource(Res.string.restore_finished)) },
            text = { Text(stringResource(Res.string.restore_finished_message)) }
        )
    }
    // The top bar title and the floating button's label use the same restore_title string, and
    // tapping the button calls restore on the view model.
    Scaffold(
        topBar = { TopAppBar(title = { Text(stringResource(Res.string.restore_title)) }) },
        floatingActionButton = {
            ExtendedFloatingActionButton(onClick = { viewModel.restore() }) {
                Text(stringResource(Res.string.restore_title))
            }
        }
    ) { padding ->
        Column(modifier = Modifier.padding(padding)) {
            Button(onClick = { launcher.launch() }) {
                Text(stringResource(Res.string.choose_file))
            }
            // The restore options of the picked backup (RestoreScreen.kt:93).
            val options = remember(viewModel) { ComposeLambdaSwitch(viewModel, 21) }
            // remember keyed on viewModel keeps one ComposeLambdaSwitch per view model across
            // recompositions; it is called here with the current composer and 0 so its content is
            // emitted inside this column.
            options(currentComposer, 0)
        }
    }
}
