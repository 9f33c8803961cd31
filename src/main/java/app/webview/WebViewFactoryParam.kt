package app.webview

import android.content.Context

/**
 * Parameter passed to WebView factories.
 *
 * @prop context Android Context
 */
data class WebViewFactoryParam(
    val context: Context,
)
