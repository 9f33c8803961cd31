package app.webview

/**
 * URL request configuration for a [WebViewState] navigation.
 *
 * @prop url page URL
 * @prop additionalHttpHeaders extra HTTP headers
 */
data class UrlRequest(
    val url: String,
    val additionalHttpHeaders: Map<String, String>,
) : WebContent() {
    /**
     * Prints as Url(...) instead of the default data class text, which would name UrlRequest.
     */
    override fun toString(): String = "Url(url=$url, additionalHttpHeaders=$additionalHttpHeaders)"
}
