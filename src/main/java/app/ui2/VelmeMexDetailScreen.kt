package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.compose.bridge.unchecked
import app.compose.resources.ShareViaQrCode
import app.core.SettingsStore
import app.database.ImageKind
import app.navigation.scopes.ModelImage
import app.velmemex.Content
import app.velmemex.DetailContentLambda
import app.velmemex.Failed
import app.velmemex.Loading
import app.velmemex.ModelLoadAction
import app.velmemex.ModelViewModel
import app.velmemex.ToolbarContentLambda
import app.viewmodel.FlagSetter
import app.viewmodel.VelmeMexScreenContent
import dev.chrisbanes.haze.rememberHazeState
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import qrcode.QrCodeKind

/**
 * A model's page (LabelItem): its name, type and creator with the toolbar (lists, share, images,
 * favourite), then the page's grid: its header, its description and each version with its images.
 * The creator's name goes to [onCreatorClick]; the images action hands the model's id and name to
 * [onImagesClick].
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalMaterial3ExpressiveApi::class)
@Composable
fun VelmeMexDetailScreen(
    modelId: String,
    onCreatorClick: (String) -> Unit,
    onImagesClick: (Long, String) -> Unit,
    viewModel: ModelViewModel,
) {
    val state by viewModel.state
    val isFavorite by remember(viewModel, modelId) {
        viewModel.repository.isFavorite(modelId.toLongOrNull() ?: -1L, ImageKind.Model)
    }.collectAsState(false)
    val favorites = remember(viewModel) { viewModel.repository.observeFavorites() }.collectAsState(emptyList())
    val blacklisted = remember(viewModel) { viewModel.repository.blacklistedItems() }.collectAsState(emptyList())
    val showNsfw = rememberShowNsfw(koinInject<SettingsStore>())
    // The blur over the images the NSFW setting hides, as the other image screens use.
    val blurStrength = rememberBlurStrength(20f)
    // The description is shown; the control that folds it is not in this build.
    val descriptionShown = remember { mutableStateOf(true) }
    // The image clicked last; this page shows no sheet for it.
    val selectedImage = remember { mutableStateOf<ModelImage?>(null) }
    val hazeState = rememberHazeState()
    val scope = rememberCoroutineScope()

    // The toolbar's "Share" opens the model's QR code sheet (FlagSetter kind 12 sets the flag,
    // kind 13 clears it), as the first commit's page body (DetailContentLambda2 kind 0) does.
    val shareSheet = remember { mutableStateOf(false) }
    val share = remember(shareSheet) { FlagSetter(shareSheet, 12) }
    // Set by the toolbar's "Lists" entry (FlagSetter kind 6), which opens the custom lists' sheet.
    val listDialog = remember { mutableStateOf(false) }

    Scaffold(
        topBar = {
            val content = state as? Content
            TopAppBar(
                // The model's name (VelmeMexDetailScreen.kt:222).
                title = {
                    if (content != null) {
                        rememberComposableLambda(1918010508, true, DetailContentLambda(content, 3))
                            .unchecked<@Composable () -> Unit>()()
                    }
                },
                // "<type> by <creator>" (VelmeMexDetailScreen.kt:228); a click opens the creator's models.
                subtitle = {
                    val creator = content?.models?.creator?.username
                    if (content != null) {
                        Box(if (creator != null) Modifier.clickable { onCreatorClick(creator) } else Modifier) {
                            rememberComposableLambda(582636779, true, DetailContentLambda(content, 4))
                                .unchecked<@Composable () -> Unit>()()
                        }
                    }
                },
                // The page's toolbar (VelmeMexDetailScreen.kt:691): lists, share, images and
                // favourite; ModelLoadAction kind 0 saves the loaded model, kind 1 removes it.
                actions = {
                    if (content != null) {
                        rememberComposableLambda(
                            51335805, true,
                            ToolbarContentLambda(
                                listDialog, content, share,
                                { scope.launch { ModelLoadAction(viewModel, 1)() } },
                                { scope.launch { ModelLoadAction(viewModel, 0)() } },
                                onImagesClick, modelId, isFavorite,
                            ),
                        ).unchecked<@Composable RowScope.() -> Unit>()(this)
                    }
                },
            )
        },
    ) { padding ->
        when (val current = state) {
            // The page's grid (VelmeMexDetailScreen.kt:309): the model's header, its description,
            // then each version with its images.
            is Content -> VelmeMexScreenContent(
                hazeState, current, viewModel, favorites, viewModel.repository, showNsfw, blurStrength,
                descriptionShown, blacklisted, selectedImage,
            ).unchecked<@Composable (PaddingValues) -> Unit>()(padding)
            is Failed -> Box(Modifier.padding(padding).fillMaxSize()) {
                Text(
                    current.error.message ?: "The model could not be loaded.",
                    Modifier.align(Alignment.Center).padding(16.dp),
                    color = MaterialTheme.colorScheme.error,
                )
            }
            Loading -> Box(Modifier.padding(padding).fillMaxSize()) {
                CircularProgressIndicator(Modifier.align(Alignment.Center))
            }
        }
    }
    val shared = (state as? Content)?.models
    if (listDialog.value && shared != null) {
        CustomListSheet(shared, listDialog)
    }
    if (shareSheet.value && shared != null) {
        // The code carries the model's name, page link, first image, id and creator (QrCodeState).
        val image = shared.versions.firstOrNull { it.images.isNotEmpty() }?.images?.first()?.url
        ShareViaQrCode(
            shared.name, viewModel.pageUrl, image.orEmpty(), QrCodeKind.Model,
            remember(shareSheet) { FlagSetter(shareSheet, 13) }.unchecked(), shared.creator?.username, modelId,
        )
    }
}
