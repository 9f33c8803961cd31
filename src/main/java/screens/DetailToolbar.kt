package screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.HorizontalFloatingToolbar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.ui2.CustomListSheet
import app.velmemex.Content
import app.velmemex.ToolbarContentLambda
import app.velmemex.ToolbarLambda

/**
 * The model page's floating toolbar (VelmeMexDetailScreen.kt's HorizontalToolbarContent): the
 * expand button ToolbarLambda draws (it asks [onExpandedChange] for the opposite of [expanded]) and
 * the row ToolbarContentLambda fills (ShareMenuBuilder: Lists, Share, Images, then Favorite or
 * Unfavorite by [isFavorite]). Lists opens the sheet of custom lists, Share calls [onShare],
 * Images hands the model's id ([modelId]) and name to [onImagesClick], Favorite and Unfavorite call
 * [onAddFavorite] and [onRemoveFavorite]. [content] is the loaded model.
 */
@OptIn(ExperimentalMaterial3ExpressiveApi::class)
@Composable
fun DetailToolbar(
    modelId: String,
    isFavorite: Boolean,
    onAddFavorite: () -> Unit,
    onRemoveFavorite: () -> Unit,
    onImagesClick: Function2<*, *, *>,
    onShare: () -> Unit,
    content: Content,
    expanded: Boolean,
    onExpandedChange: Function1<*, *>,
) {
    val listSheet = remember { mutableStateOf(false) }
    HorizontalFloatingToolbar(
        expanded = expanded,
        floatingActionButton = rememberComposableLambda(
            -1723108788, true, ToolbarLambda(onExpandedChange, expanded, 0),
        ) as @Composable () -> Unit,
        content = rememberComposableLambda(
            51335805, true,
            ToolbarContentLambda(listSheet, content, onShare, onRemoveFavorite, onAddFavorite, onImagesClick, modelId, isFavorite),
        ) as @Composable RowScope.() -> Unit,
    )
    if (listSheet.value) {
        CustomListSheet(content.models, listSheet)
    }
}
