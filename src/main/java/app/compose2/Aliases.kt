package app.compose2

/** Opens links: a custom tab first, then the two fallbacks it is given. */
typealias AppUriHandler = UrlLauncher
