package app.appbar

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.rememberComposableLambda
import app.database.ModelItem
import app.licenses.ScreenContentLambda
import app.compose.bridge.unchecked
import ui.blacklisted.BlacklistedComposables

/**
 * The blacklist screen's top bar, as the compiled slot lambda the Scaffold call takes: the title
 * and the back button (the screen's singletons, BlacklistedComposables), and the number of
 * blacklisted items as its action (ScreenContentLambda's kind 6, BlacklistedScreen.kt:48). [kind] is the merged lambda class's id; the blacklist bar (6) is the
 * only one built.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
class ScreenTopBarSlot(
    @JvmField val kind: Int,
    @JvmField val scrollBehavior: TopAppBarScrollBehavior,
    @JvmField val state: State<List<ModelItem>>,
) : Function2<Composer, Int, Unit> {
    private val content: @Composable () -> Unit = {
        TopAppBar(
            title = BlacklistedComposables.blacklistedItemLambda as @Composable () -> Unit,
            navigationIcon = BlacklistedComposables.blacklistedLabelLambda as @Composable () -> Unit,
            actions = rememberComposableLambda(-545167387, true, ScreenContentLambda(state, 6))
.unchecked<@Composable RowScope.() -> Unit>(),
            scrollBehavior = scrollBehavior,
        )
    }

    override fun invoke(composer: Composer, changed: Int) {
        (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}
