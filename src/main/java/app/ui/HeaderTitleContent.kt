package app.ui

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.compose.bridge.unchecked

/**
 * The header cell of a creator's models grid (app.ui.ScreenContentBuilder kind 1): the name the
 * models were searched by, [searchTerm], as a title. [kind] is the merged lambda's kind (2 here).
 */
@Suppress("UNCHECKED_CAST")
class HeaderTitleContent(private val searchTerm: String, private val kind: Int) :
    Function3<LazyGridItemScope, Composer, Int, Unit> {

    private val content: @Composable LazyGridItemScope.() -> Unit = {
        Text(searchTerm, style = MaterialTheme.typography.titleLarge)
    }

    override fun invoke(scope: LazyGridItemScope, composer: Composer, changed: Int) {
        (content.unchecked<Function3<LazyGridItemScope, Composer, Int, Unit>>()).invoke(scope, composer, changed)
    }
}
