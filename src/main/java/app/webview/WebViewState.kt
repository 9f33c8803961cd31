package app.webview

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import app.web.settings.BrowserSettings
import cookies.CookieInitializer

/**
 * State of a WebView.
 *
 * @prop currentUrl current page URL
 * @prop request current navigation request
 * @prop progress loading state
 * @prop title current page title
 * @prop history navigation history
 * @prop settings browser configuration
 * @prop error current error message
 * @prop permissions active permission requests
 */
class WebViewState(request: UrlRequest) {
    val currentUrl = mutableStateOf<String?>(null)
    val request = mutableStateOf(request)
    /**
     * Starts as AnchorVertical until the chrome client reports the first progress.
     */
    val progress = mutableStateOf<LoadingState>(AnchorVertical)
    val title = mutableStateOf<String?>(null)
    val history = mutableStateListOf<String>()
    /** Named apart on the JVM from [getSettings], which Java callers use for the settings themselves. */
    @get:JvmName("getSettingsState")
    val settings = mutableStateOf(BrowserSettings())
    val error = mutableStateOf<String?>(null)
    /**
     * Typed Any and initialised with CookieInitializer.instance rather than a permission request.
     */
    val permissions = mutableStateOf<Any>(CookieInitializer.instance)

    /**
     * Returns the settings at call time. The container reads this once, when the view is created.
     */
    fun getSettings(): BrowserSettings = settings.value
}
