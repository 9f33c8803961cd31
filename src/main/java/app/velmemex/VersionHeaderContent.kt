package app.velmemex

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material3.ListItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import app.navigation.scopes.LongKeyEvent
import app.compose.bridge.unchecked

/**
 * The header cell of one model version in the model detail grid (app.ui.ScreenContentBuilder
 * kind 2), above its images: the first commit's VersionLabelLambda slots (VelmeMexDetailScreen.kt:372
 * and :374), "Version: <name>" and the button that opens the version's download link, as a list
 * item's headline and trailing content. [viewModel] is the screen's view model and [kind] the
 * merged lambda's kind (2 here).
 */
@Suppress("UNCHECKED_CAST")
class VersionHeaderContent(
    private val viewModel: ModelViewModel,
    private val version: LongKeyEvent,
    private val kind: Int,
) : Function3<LazyGridItemScope, Composer, Int, Unit> {

    private val content: @Composable LazyGridItemScope.() -> Unit = {
        ListItem(
            headlineContent = remember(version) { VersionLabelLambda(version, 0) }.unchecked(),
            trailingContent = remember(version) { VersionLabelLambda(version, 1) }.unchecked(),
        )
    }

    override fun invoke(scope: LazyGridItemScope, composer: Composer, changed: Int) {
        (content.unchecked<Function3<LazyGridItemScope, Composer, Int, Unit>>()).invoke(scope, composer, changed)
    }
}
