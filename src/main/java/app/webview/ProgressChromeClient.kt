package app.webview

import android.webkit.WebChromeClient
import android.webkit.WebView

/**
 * WebChromeClient that maps WebView progress to [LoadingState].
 * Reports Loading (0..1) and Complete at 100%.
 */
class ProgressChromeClient(
    val owner: WebViewState,
    val navigator: BrowserController,
) : WebChromeClient() {
    var lastUrl: String? = null

    override fun onProgressChanged(view: WebView, newProgress: Int) {
        super.onProgressChanged(view, newProgress)
        // skip once the same page has already completed
        if (owner.progress.value is Complete && view.url == lastUrl) return
        // For example, 42 gives Loading(0.42f), and 100 or more gives Complete.
        owner.progress.value = if (newProgress >= 100) Complete else Loading(newProgress / 100f)
        lastUrl = view.url
        // Back and forward flags are refreshed only on accepted progress updates.
        navigator.canGoBack.value = view.canGoBack()
        navigator.canGoForward.value = view.canGoForward()
    }

    override fun onReceivedTitle(view: WebView, title: String?) {
        super.onReceivedTitle(view, title)
        owner.title.value = title
        owner.currentUrl.value = view.url
    }
}
