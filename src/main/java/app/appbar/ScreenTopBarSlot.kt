package app.appbar

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.rememberComposableLambda
import app.compose.resources.generated.resources.Res
import app.compose.resources.generated.resources.back
import app.database.ModelItem
import app.licenses.ScreenContentLambda
import org.jetbrains.compose.resources.stringResource
import app.compose.bridge.unchecked

/**
 * The blacklist screen's top bar, as the compiled slot lambda the Scaffold call takes: the title,
 * a back button that pops the screen through the activity's back dispatcher, and the number of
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
            title = { Text("Blacklisted") },
            navigationIcon = {
                val backDispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
                IconButton(onClick = { backDispatcher?.onBackPressed() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(Res.string.back))
                }
            },
            actions = rememberComposableLambda(-545167387, true, ScreenContentLambda(state, 6))
.unchecked<@Composable RowScope.() -> Unit>(),
            scrollBehavior = scrollBehavior,
        )
    }

    override fun invoke(composer: Composer, changed: Int) {
        (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}
