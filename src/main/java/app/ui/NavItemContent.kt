package app.ui

import androidx.compose.runtime.Composable
import app.navigation.ContentItem

/**
 * Function that creates the UI for each Navigation Item.
 */
class NavItemContent(
    private val content: @Composable (Boolean) -> Unit,
    private val item: ContentItem,
    private val current: ContentItem,
    private val index: Int
) {

    @Composable
    operator fun invoke() {
        // Content receives true only while this item equals current, otherwise false.
        content(item == current)
    }
}
