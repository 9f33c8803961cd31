package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import app.di.ItemsStateHolder
import app.navigation.scopes.ListUpdater
import com.quarania.civitaimodelbrowser.MainActivity
import org.koin.compose.koinInject

/**
 * The app below the theme (App.kt): the back stack Koin holds, shown by the root layout and its
 * navigation (ListUpdater kind 0). [shareText] sends a text to another app through [activity].
 */
@Composable
fun AppContent(shareText: (Any?) -> Any?, activity: MainActivity) {
    val backStack = koinInject<ItemsStateHolder>().items
    val content = rememberComposableLambda(-1975743889, true, ListUpdater(backStack, 0))
    content(currentComposer, 0)
}
