package aboutlibraries

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.ElevatedCard
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.compose.lambdas.ListDetailLambda
import app.database.ListModel
import app.compose.bridge.unchecked

/**
 * One custom list's row of the stats screen (app.ui.ScreenContentBuilder kind 4): the list at the
 * row's index of [lists] in a card with the first commit's ListStats pieces.
 * [kind] is the merged lambda's kind (2 here).
 */
@Suppress("UNCHECKED_CAST")
class StatListItem(private val lists: List<*>, private val kind: Int) :
    Function4<LazyItemScope, Int, Composer, Int, Unit> {

    private val content: @Composable LazyItemScope.(Int) -> Unit = { index -> Row(lists[index] as ListModel) }

    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        (content.unchecked<Function4<LazyItemScope, Int, Composer, Int, Unit>>()).invoke(scope, index, composer, changed)
    }

    /** The first commit's ListStats pieces (ListDetailLambda 5–7): the name, the size and the body. */
    @Composable
    private fun Row(list: ListModel) {
        val pieces = remember(list) { listOf(5, 7, 6).map { ListDetailLambda(list, it) } }
        ElevatedCard(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
            Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                pieces.forEach { it.unchecked<@Composable () -> Unit>()() }
            }
        }
    }
}
