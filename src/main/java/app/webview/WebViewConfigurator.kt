package app.webview

import android.webkit.WebView
import app.lambdaparts.WebViewSettings

/** Configures a created [WebView] from the settings of its state, as [WebView] does when it makes one. */
object WebViewConfigurator {
    fun applySettings(view: WebView, settings: WebViewSettings) {
        val browser = settings.browserSettings
        view.settings.javaScriptEnabled = browser.javaScriptEnabled.value
        view.settings.userAgentString = browser.userAgent.value
        view.settings.setSupportZoom(browser.supportZoom.value)
        view.settings.allowFileAccessFromFileURLs = browser.allowFileAccessFromFileURLs.value
        view.settings.allowUniversalAccessFromFileURLs = browser.allowUniversalAccessFromFileURLs.value
    }
}
