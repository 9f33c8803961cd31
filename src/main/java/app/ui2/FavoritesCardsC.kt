package app.ui2

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.compose.bridge.unchecked
import app.database.ArticleEntry
import app.database.FooterEntry
import app.database.HeaderEntry
import app.database.ListEntry
import app.favorites.ui.ModelOptionsContent
import io.kamel.image.KamelImage
import io.kamel.image.asyncPainterResource

/**
 * A favourite image in the favourites grid: its picture at [aspectRatio] (blurred when NSFW
 * unless [showNsfw]), outlined when [picked]; a click calls [onClick]. [key] is the entry's id.
 */
@Composable
fun FavoritesCard(
    entry: ArticleEntry,
    showNsfw: Boolean,
    aspectRatio: Float,
    onClick: () -> Unit,
    picked: Boolean,
    modifier: Modifier,
    key: Any,
) {
    key(key) {
        EntryCard(entry.title.orEmpty(), null, entry.url, entry.nsfw && !showNsfw, aspectRatio, picked, onClick, onClick, modifier)
    }
}

/**
 * A favourite model in the favourites grid: its name and its creator's name and picture; a click
 * calls [onClick], a long click [onLongClick]. The other arguments as in [FavoritesCard].
 */
@Composable
fun FooterCard(
    entry: FooterEntry,
    showNsfw: Boolean,
    aspectRatio: Float,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
    key: Any,
    picked: Boolean,
    modifier: Modifier,
) {
    key(key) {
        EntryCard(entry.name, entry.displayName, entry.imageUrl, entry.nsfw && !showNsfw, aspectRatio, picked, onClick, onLongClick, modifier)
    }
}

/** A favourite creator in the favourites grid: the creator's name; click and long click as given. */
@Composable
fun HeaderCard(entry: HeaderEntry, onClick: () -> Unit, onLongClick: () -> Unit, modifier: Modifier) {
    EntryCard(entry.title, null, null, false, 1f, false, onClick, onLongClick, modifier)
}

/** While [show], asks whether to open the models of [entry]'s creator; confirming calls [onOpen]. */
@Composable
fun HeaderDialog(entry: HeaderEntry, show: Boolean, onDismiss: () -> Unit, onOpen: (ListEntry) -> Unit) {
    if (show) {
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = {
                TextButton(onClick = {
                    onDismiss()
                    onOpen(entry)
                }) { Text("Open") }
            },
            dismissButton = { TextButton(onClick = onDismiss) { Text("Cancel") } },
            title = { Text(entry.title) },
        )
    }
}

/**
 * While [show], offers the actions on the favourite model [entry]: open it ([onOpen], as a click on
 * its card does) or its creator's models ([onOpenCreator]). The title and the creator button's label
 * are the first commit's slots of the favourites' options sheet (ModelOptionsContent 0 and 2).
 */
@Composable
fun FooterDialog(
    entry: FooterEntry,
    show: Boolean,
    onDismiss: () -> Unit,
    onOpen: (ListEntry) -> Unit,
    onOpenCreator: (ListEntry) -> Unit,
) {
    if (show) {
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = {
                TextButton(onClick = {
                    onDismiss()
                    onOpen(entry)
                }) { Text("Open") }
            },
            dismissButton = {
                TextButton(onClick = {
                    onDismiss()
                    onOpenCreator(entry)
                }) { ModelOptionsContent(entry, 2).unchecked<@Composable () -> Unit>()() }
            },
            title = ModelOptionsContent(entry, 0).unchecked(),
            text = entry.displayName?.let { creator -> { Text(creator) } },
        )
    }
}

/** The card the grid's entries share: picture (or a dark box), name and an optional subtitle. */
@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun EntryCard(
    name: String,
    subtitle: String?,
    imageUrl: String?,
    blurred: Boolean,
    aspectRatio: Float,
    picked: Boolean,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
    modifier: Modifier,
) {
    Card(
        modifier
            .fillMaxWidth()
            .let { if (picked) it.border(2.dp, MaterialTheme.colorScheme.primary, MaterialTheme.shapes.medium) else it }
            .combinedClickable(onLongClick = onLongClick, onClick = onClick),
    ) {
        Box(Modifier.fillMaxWidth().aspectRatio(if (aspectRatio > 0f) aspectRatio else 1f)) {
            if (imageUrl == null) {
                Box(Modifier.fillMaxSize().background(Color.Black))
            } else {
                KamelImage(
                    resource = { asyncPainterResource(imageUrl) },
                    contentDescription = name,
                    modifier = Modifier.fillMaxSize().let { if (blurred) it.blur(16.dp) else it },
                    contentScale = ContentScale.Crop,
                )
            }
        }
        Column(Modifier.padding(8.dp)) {
            Text(name, style = MaterialTheme.typography.titleSmall, maxLines = 2, overflow = TextOverflow.Ellipsis)
            if (subtitle != null) {
                Text(subtitle, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.primary)
            }
        }
    }
}
