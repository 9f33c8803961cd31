@file:OptIn(ExperimentalMaterial3ExpressiveApi::class)

package app.compose.resources

import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SegmentedListItem
import androidx.compose.runtime.Composable
import app.di.ItemsStateHolder
import app.licenses.AndroidSettingsScreen
import app.ui.details.SettingsStrings
import org.koin.compose.koinInject

/**
 * The settings list's Android row (SettingsScreen.android.kt): the Android icon and its label, as
 * the other rows are drawn; it opens the Android settings screen (the AndroidSettingsScreen route)
 * on the app's back stack.
 */
@Composable
public fun PlatformSettings() {
    val backStack = koinInject<ItemsStateHolder>().items
    val listItemColors = ListItemDefaults.colors(containerColor = MaterialTheme.colorScheme.surfaceContainer)
    SegmentedListItem(
        onClick = { backStack.add(AndroidSettingsScreen.INSTANCE) },
        shapes = ListItemDefaults.segmentedShapes(index = 0, count = 1),
        leadingContent = SettingsStrings.platformLeading,
        colors = listItemColors,
        content = SettingsStrings.platformContent,
    )
}
