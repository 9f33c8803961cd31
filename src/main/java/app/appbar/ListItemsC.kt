package app.appbar

import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The modifier slot of [CustomListItem]. */
typealias CustomListItemScope = Modifier

/** material3's ListItemColors. */
typealias CustomListItemColors = ListItemColors

/**
 * material3's clickable ListItem under the names the model options sheet gives its arguments:
 * [scope] is its modifier and [headlineContent] its content.
 */
@OptIn(ExperimentalMaterial3ExpressiveApi::class)
@Composable
fun CustomListItem(
    onClick: () -> Unit,
    scope: CustomListItemScope,
    leadingContent: @Composable () -> Unit,
    colors: CustomListItemColors,
    headlineContent: @Composable () -> Unit,
) {
    ListItem(onClick = onClick, modifier = scope, leadingContent = leadingContent, colors = colors, content = headlineContent)
}
