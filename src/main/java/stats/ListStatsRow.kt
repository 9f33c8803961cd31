package stats

import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.compose.bridge.unchecked
import app.database.ListModel

/**
 * The two rows of chips in a custom list's stats body (ListDetailLambda 6, StatsScreen.kt:441),
 * around its NSFW count: [row] 0 counts the list's entries by kind (model, image, creator), 1 by
 * the model type they carry. Only kinds and types the list holds get a chip.
 */
class ListStatsRow(private val list: ListModel, private val row: Int) : Function3<FlowRowScope, Composer, Int, Unit> {

    private val content: @Composable FlowRowScope.() -> Unit = {
        val counts = if (row == 0) list.items.groupingBy { it.kind.name }.eachCount() else list.items.groupingBy { it.type }.eachCount()
        counts.forEach { (label, count) -> AssistChip(onClick = {}, label = { Text("$label: $count") }) }
    }

    override fun invoke(scope: FlowRowScope, composer: Composer, changed: Int) {
        content.unchecked<Function3<FlowRowScope, Composer, Int, Unit>>().invoke(scope, composer, changed)
    }
}
