package aboutlibraries

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Badge
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.database.ListModel
import app.compose.bridge.unchecked

/**
 * One custom list's row of the stats screen (app.ui.ScreenContentBuilder kind 4): the list at the
 * row's index of [lists], its name and its size, as the stats screen's ListStats card draws it.
 * [kind] is the merged lambda's kind (2 here).
 */
@Suppress("UNCHECKED_CAST")
class StatListItem(private val lists: List<*>, private val kind: Int) :
    Function4<LazyItemScope, Int, Composer, Int, Unit> {

    private val content: @Composable LazyItemScope.(Int) -> Unit = { index -> Row(lists[index] as ListModel) }

    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        (content.unchecked<Function4<LazyItemScope, Int, Composer, Int, Unit>>()).invoke(scope, index, composer, changed)
    }

    @Composable
    private fun Row(list: ListModel) {
        ElevatedCard(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
            Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(list.item.name, style = MaterialTheme.typography.titleMedium)
                Badge { Text("Size: ${list.list.size}") }
            }
        }
    }
}
