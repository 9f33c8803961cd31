package app.ui2

import android.content.Intent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.filled.Image
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.fromHtml
import androidx.compose.ui.unit.dp
import app.core.SettingsStore
import app.database.ImageKind
import app.navigation.scopes.ModelImage
import app.navigation.scopes.ModelList
import app.velmemex.Content
import app.velmemex.Failed
import app.velmemex.Loading
import app.velmemex.ModelLoadAction
import app.velmemex.ModelViewModel
import io.kamel.image.KamelImage
import io.kamel.image.asyncPainterResource
import kotlinx.coroutines.launch
import org.koin.compose.koinInject

/**
 * A model's page (LabelItem): its name with the favourite, images and share actions, then its
 * type and creator, its description and each version with its images. The creator's name goes to
 * [onCreatorClick]; the images action hands the model's id and name to [onImagesClick].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun VelmeMexDetailScreen(
    modelId: String,
    onCreatorClick: (String) -> Unit,
    onImagesClick: (Long, String) -> Unit,
    viewModel: ModelViewModel,
) {
    val state by viewModel.state
    val model = (state as? Content)?.models
    val isFavorite by remember(viewModel, modelId) {
        viewModel.repository.isFavorite(modelId.toLongOrNull() ?: -1L, ImageKind.Model)
    }.collectAsState(false)
    val settings = koinInject<SettingsStore>()
    val showNsfw by remember(settings) { settings.toggleHandler.showNsfw }.collectAsState(false)
    val scope = rememberCoroutineScope()
    val context = LocalContext.current

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(model?.name.orEmpty(), maxLines = 1) },
                actions = {
                    if (model != null) {
                        // ModelLoadAction kind 0 saves the loaded model, kind 1 removes it.
                        IconButton(onClick = { scope.launch { ModelLoadAction(viewModel, if (isFavorite) 1 else 0)() } }) {
                            Icon(
                                if (isFavorite) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder,
                                if (isFavorite) "Remove from favourites" else "Add to favourites",
                            )
                        }
                        IconButton(onClick = { onImagesClick(model.id, model.name) }) {
                            Icon(Icons.Filled.Image, "Images")
                        }
                    }
                    IconButton(onClick = {
                        val send = Intent(Intent.ACTION_SEND)
                            .setType("text/plain")
                            .putExtra(Intent.EXTRA_TEXT, viewModel.pageUrl)
                        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                    }) {
                        Icon(Icons.Filled.Share, "Share")
                    }
                },
            )
        },
    ) { padding ->
        Box(Modifier.padding(padding).fillMaxSize()) {
            when (val current = state) {
                is Content -> ModelDetails(current.models, showNsfw, onCreatorClick)
                is Failed -> Text(
                    current.error.message ?: "The model could not be loaded.",
                    Modifier.align(Alignment.Center).padding(16.dp),
                    color = MaterialTheme.colorScheme.error,
                )
                Loading -> CircularProgressIndicator(Modifier.align(Alignment.Center))
            }
        }
    }
}

/** The loaded [model]: its type and creator, description and versions with their images. */
@Composable
private fun ModelDetails(model: ModelList, showNsfw: Boolean, onCreatorClick: (String) -> Unit) {
    LazyColumn(
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        item {
            val creator = model.creator?.username
            Text(
                if (creator != null) "${model.type.name} by $creator" else model.type.name,
                if (creator != null) Modifier.clickable { onCreatorClick(creator) } else Modifier,
                style = MaterialTheme.typography.titleMedium,
                color = MaterialTheme.colorScheme.primary,
            )
        }
        val description = model.description
        if (!description.isNullOrBlank()) {
            item { Text(AnnotatedString.fromHtml(description), style = MaterialTheme.typography.bodyMedium) }
        }
        items(model.modelVersions, key = { it.id }) { version ->
            Text(version.name ?: version.key, style = MaterialTheme.typography.titleSmall)
            LazyRow(
                Modifier.padding(top = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                items(version.images, key = { it.url }) { image -> ModelImageCard(image, model.nsfw, showNsfw) }
            }
        }
    }
}

/** One image of a version, blurred when it is NSFW and the setting hides such images. */
@Composable
private fun ModelImageCard(image: ModelImage, modelNsfw: Boolean, showNsfw: Boolean) {
    val level = image.nsfwLevel
    // An image without a level takes the model's flag.
    val nsfw = if (level == null) modelNsfw else !level.equals("None", ignoreCase = true)
    KamelImage(
        resource = { asyncPainterResource(image.url) },
        contentDescription = null,
        modifier = Modifier
            .size(160.dp, 220.dp)
            .clip(RoundedCornerShape(8.dp))
            .let { if (nsfw && !showNsfw) it.blur(20.dp) else it },
        contentScale = ContentScale.Crop,
    )
}
