package app.ui2

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.text.input.setTextAndPlaceCursorAtEnd
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.History
import androidx.compose.material.icons.filled.NorthWest
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.SearchBarState
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.collections.ItemList
import app.compose.bridge.unchecked
import app.ui.ComposeContentLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The search screen's slots that capture nothing (ComposeLambdaImpl's companion). */
open class SearchBarSlots {
    /** The app bar's back arrow: leaves the search screen as the system back does. */
    val navigationIcon: @Composable () -> Unit = {
        val dispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
        IconButton(onClick = { dispatcher?.onBackPressed() }) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back")
        }
    }

    /** The screen's snackbar host, with a state of its own. */
    val snackbarHost: @Composable () -> Unit = {
        SnackbarHost(remember { SnackbarHostState() })
    }
}

/**
 * The expanded search bar's list content (ComposeLambdaImpl kind 8 lays it out): the stored
 * searches of [history]. Clicking one puts it into [text], hands it to [onSearch] and collapses
 * [state] in [scope]; its arrow only hands it to [onFill].
 */
@OptIn(ExperimentalMaterial3Api::class)
fun LazyListScope.searchHistory(
    scope: CoroutineScope,
    onSearch: (String) -> Unit,
    onFill: (String) -> Unit,
    text: TextFieldState,
    history: ItemList,
    state: SearchBarState,
) {
    items(history) { entry ->
        val query = entry.searchQuery
        // The search bar's own row text (SearchScreen.kt:323).
        val headline = remember(entry) { ComposeContentLambda(entry, 3) }
        ListItem(
            headlineContent = headline.unchecked<@Composable () -> Unit>(),
            modifier = Modifier.clickable {
                text.setTextAndPlaceCursorAtEnd(query)
                onSearch(query)
                scope.launch { state.animateToCollapsed() }
            },
            leadingContent = { Icon(Icons.Filled.History, null) },
            trailingContent = {
                IconButton(onClick = { onFill(query) }) { Icon(Icons.Filled.NorthWest, "Edit") }
            },
        )
    }
}
