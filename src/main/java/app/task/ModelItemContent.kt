package app.task

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.ui2.ModelItemCard
import app.ui2.ModelItemDetail
import app.core.ModelInfo
import app.database.ModelItem
import app.database.FooterEntry

/**
 * Renders the content of one cell of the model grid: the detail view of the model,
 * followed by its card.
 */
class ModelItemContent(
        val items: ModelSource,
        val selectedItems: List<ModelItem>,
        val onSelect: (ModelInfo) -> Unit,
        val onClear: (ModelItem) -> Unit,
        val onItemAction: (ModelItem, Boolean) -> Unit,
        val onDetailClick: ((ModelInfo) -> Unit)?,
        val itemHeight: Float,
        val extraItems: List<Any>,
        val isEnabled: Boolean,
        val showLabels: Boolean
) {
    
    /**
     * Renders the item at the specified grid index; nothing is shown while the item is not loaded.
     * 
     * @param index The index of the item in the grid
     */
    @Composable
    operator fun LazyGridItemScope.invoke(index: Int) {
        // Returns before any remember call, so an unloaded slot creates no state.
        val item = items[index] ?: return
        val id = item.id
        // Selection is matched by id, so a different instance with the same id still counts as
        // selected.
        val isSelected = selectedItems.any { it.id == id }
        
        // Not keyed, so each cell starts collapsed and loses its expanded state when it leaves
        // composition.
        val isExpanded = remember { mutableStateOf(false) }
        
        ModelItemDetail(
            item,
            selectedItems,
            isSelected,
            isExpanded.value,
            { isExpanded.value = false },
            onSelect,
            onClear,
            onItemAction
        )

        // Stays null when onDetailClick is null; otherwise it is bound to this item.
        val onDetail = onDetailClick?.let { detail -> { detail(item) } }
        // Only FooterEntry values in extraItems are checked; other types are ignored.
        val isExtra = extraItems.filterIsInstance<FooterEntry>().any { it.id == id }

        ModelItemCard(
            item,
            isEnabled,
            itemHeight,
            { onSelect(item) },
            { isExpanded.value = !isExpanded.value },
            onDetail,
            isExtra,
            isSelected,
            showLabels,
            remember(selectedItems) { { n: String -> selectedItems.none { it.name == n } } },
            Modifier.animateItem()
        )
    }
}
