package app.compose.resources

import androidx.compose.ui.platform.UriHandler

/**
 * A link row of the settings' about group: opens link [kind] (0 the site, 1 its REST API, 2 the
 * source code) through [uriHandler].
 */
class AboutLinkAction(private val uriHandler: UriHandler, private val kind: Int) : () -> Unit {
    override fun invoke() {
        uriHandler.openUri(LINKS[kind])
    }

    private companion object {
        /**
         * The site is the one the share links name, and its API lives under the path the app's
         * API base uses; the source code's repository is not named anywhere in the app, so its
         * row opens GitHub itself.
         */
        val LINKS = listOf(
            "https://velmemex.com",
            "https://velmemex.com/api/v1/",
            "https://github.com",
        )
    }
}
