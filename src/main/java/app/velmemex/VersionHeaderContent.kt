package app.velmemex

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.navigation.scopes.LongKeyEvent
import app.compose.bridge.unchecked

/**
 * The header cell of one model version in the model detail grid (app.ui.ScreenContentBuilder
 * kind 2): the version's name, above its images. [viewModel] is the screen's view model and [kind]
 * the merged lambda's kind (2 here).
 */
@Suppress("UNCHECKED_CAST")
class VersionHeaderContent(
    private val viewModel: ModelViewModel,
    private val version: LongKeyEvent,
    private val kind: Int,
) : Function3<LazyGridItemScope, Composer, Int, Unit> {

    private val content: @Composable LazyGridItemScope.() -> Unit = {
        Text(version.name.orEmpty(), style = MaterialTheme.typography.titleMedium)
    }

    override fun invoke(scope: LazyGridItemScope, composer: Composer, changed: Int) {
        (content.unchecked<Function3<LazyGridItemScope, Composer, Int, Unit>>()).invoke(scope, composer, changed)
    }
}
