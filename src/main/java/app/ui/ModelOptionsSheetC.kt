package app.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.ListItemShapes
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SegmentedListItem
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.compose.bridge.unchecked
import app.database.CustomListViewModel
import app.database.FavoritesDataSource
import app.database.ImageKind
import app.navigation.scopes.ModelList
import org.koin.compose.koinInject

/**
 * The model options sheet (ModelOptionsSheet.kt) of a model of a list: the model's name, then
 * its entries: favourite or unfavourite (OptionsSheetContent, which also hides the sheet and then
 * calls [onDismiss]), add to a custom list (ModelOptionsSheetContent.kt's entry, whose page lists
 * the custom lists, makes a new one with its add action, and adds the model to the one clicked)
 * and blacklist or unblacklist, which
 * hands over to [onBlacklist]. Dismissing the sheet calls [onDismiss].
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalMaterial3ExpressiveApi::class)
@Composable
fun ModelOptionsSheet(model: ModelList, onBlacklist: () -> Unit, onDismiss: () -> Unit) {
    val scope = rememberCoroutineScope()
    val lists = koinInject<CustomListViewModel>()
    val dataSource = koinInject<FavoritesDataSource>()
    val favorites by remember(dataSource) { dataSource.observeFavorites() }.collectAsState(emptyList())
    val blacklisted by remember(dataSource) { dataSource.blacklistedItems() }.collectAsState(emptyList())
    val isFavorite = remember(model.id) {
        derivedStateOf { favorites.any { it.favoriteType == ImageKind.Model && it.id == model.id } }
    }
    val image = model.modelVersions.firstOrNull()?.images?.firstOrNull()
    val sheetState = rememberModalBottomSheetState()
    val colors = ListItemDefaults.colors()
    ModalBottomSheet(onDismissRequest = onDismiss, sheetState = sheetState) {
        Text(model.name, Modifier.padding(horizontal = 16.dp, vertical = 8.dp), style = MaterialTheme.typography.titleLarge)
        rememberComposableLambda(
            -784825098, true, OptionsSheetContent(scope, dataSource, model, sheetState, onDismiss, colors, image, isFavorite),
        ).unchecked<@Composable (ListItemShapes) -> Unit>()(ListItemDefaults.segmentedShapes(0, 3))
        // The entry's slots, in the order addToList stores them: name, description, type, NSFW
        // flag, image url, image hash, creator's name and image; the model's id rides in the
        // Color slot.
        ModelOptionsSheet(
            Modifier, colors, Color(model.id.toULong()), scope, lists,
            model.name, model.description.orEmpty(), model.type.name, model.nsfw, image?.url.orEmpty(),
            image?.hash.orEmpty(), model.creator?.username.orEmpty(), model.creator?.image.orEmpty(),
        )
        // The blacklist entry's icon and text (ModelOptionsSheet.kt:662-673).
        val isBlacklisted = blacklisted.any { it.id == model.id }
        SegmentedListItem(
            onClick = onBlacklist,
            shapes = ListItemDefaults.segmentedShapes(2, 3),
            colors = colors,
            leadingContent = (if (isBlacklisted) LambdaHolder.checkedIcon else LambdaHolder.uncheckedIcon).unchecked(),
            content = (if (isBlacklisted) LambdaHolder.checkedLabel else LambdaHolder.uncheckedLabel).unchecked(),
        )
    }
}
