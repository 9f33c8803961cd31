package app.webview

import android.webkit.WebView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

/**
 * The web view of [state]: the first commit's platform web view (ActualWebView), which makes a
 * WebView set up from the state's settings, and the state's current request loaded into it
 * whenever it changes. [onCreated] and [onDispose] see the view when it is made and released.
 */
@Composable
fun WebView(
    state: WebViewState,
    modifier: Modifier,
    onCreated: ((WebView) -> Unit)?,
    onDispose: ((WebView) -> Unit)?,
) {
    val scope = rememberCoroutineScope()
    val navigator = remember(scope) { BrowserController(scope) }
    var view by remember { mutableStateOf<WebView?>(null) }
    ActualWebView(state, modifier, navigator, { view = it; onCreated?.invoke(it) }, { onDispose?.invoke(it) }) { WebView(it.context) }
    val request = state.request.value
    LaunchedEffect(view, request) { view?.loadUrl(request.url, request.additionalHttpHeaders) }
}
