package app.webview

import android.webkit.WebView
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

/**
 * The web view of [state]: a platform WebView, set up from the state's settings when it is created,
 * that loads the state's current request whenever it changes. [onCreated] and [onDispose] see the
 * view when it is made and released.
 */
@Composable
fun WebView(
    state: WebViewState,
    modifier: Modifier,
    onCreated: ((WebView) -> Unit)?,
    onDispose: ((WebView) -> Unit)?,
) {
    val request = state.request.value
    AndroidView(
        factory = { context ->
            WebView(context).apply {
                val settings = state.getSettings()
                this.settings.javaScriptEnabled = settings.javaScriptEnabled.value
                this.settings.userAgentString = settings.userAgent.value
                this.settings.setSupportZoom(settings.supportZoom.value)
                this.settings.allowFileAccessFromFileURLs = settings.allowFileAccessFromFileURLs.value
                this.settings.allowUniversalAccessFromFileURLs = settings.allowUniversalAccessFromFileURLs.value
                onCreated?.invoke(this)
            }
        },
        modifier = modifier,
        onRelease = { view -> onDispose?.invoke(view) },
        update = { view ->
            // A new request is loaded once; recompositions with the same request leave the page.
            if (view.tag != request) {
                view.tag = request
                view.loadUrl(request.url, request.additionalHttpHeaders)
            }
        },
    )
}
