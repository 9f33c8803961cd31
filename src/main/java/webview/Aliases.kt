package webview

/** app.webview.WebViewConfigurator under the name the code imports. */
typealias WebViewConfigurator = app.webview.WebViewConfigurator
