package app.webview

/**
 * A navigation request for the platform WebView, sent through [BrowserController.channel]
 * (back, forward, reload, load a URL). No code of this app sends one yet.
 */
interface Action
