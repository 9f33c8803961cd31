package app.webview

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withContext

/**
 * Navigation controller shared with the platform WebView.
 */
class BrowserController(
    val scope: CoroutineScope,
) {
    /** Navigation actions for the platform WebView. */
    val channel = MutableSharedFlow<Action>()

    /** Updated by [ProgressChromeClient] on progress changes. */
    val canGoBack = mutableStateOf(false)

    /** Updated by [ProgressChromeClient] on progress changes. */
    val canGoForward = mutableStateOf(false)

    /** Emits [action] on the main dispatcher. */
    suspend fun dispatch(action: Action) =
        withContext(Dispatchers.Main) { channel.emit(action) }
}
