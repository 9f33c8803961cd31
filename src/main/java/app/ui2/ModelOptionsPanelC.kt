package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.database.CustomListViewModel
import app.database.ListModel
import org.koin.compose.koinInject

/**
 * The model options sheet's page for adding model [modelId] to a custom list: [backButton] (which
 * goes back to the options) and a title, then every custom list, checked when it already holds
 * the model; clicking a list calls [onListClick] with it.
 */
@Composable
fun ModelOptionsPanelContent(modelId: Long, backButton: @Composable () -> Unit, onListClick: (ListModel) -> Unit) {
    val lists = koinInject<CustomListViewModel>()
    val flow = remember(lists) { lists.getAllCustomItem() }
    val customLists by flow.collectAsState(emptyList())
    Column(Modifier.fillMaxWidth()) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            backButton()
            Text("Add to list", style = MaterialTheme.typography.titleMedium)
        }
        LazyColumn(Modifier.fillMaxWidth().padding(bottom = 16.dp)) {
            items(customLists, key = { it.item.uuid }) { list ->
                val holdsModel = list.items.any { it.modelId == modelId }
                ListItem(
                    headlineContent = { Text(list.item.name) },
                    supportingContent = { Text("${list.items.size} items") },
                    trailingContent = if (holdsModel) ({ Icon(Icons.Filled.Check, null) }) else null,
                    modifier = Modifier.clickable { onListClick(list) },
                )
            }
        }
    }
}
