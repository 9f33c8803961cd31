package app.data

import app.navigation.scopes.AppConfig

/**
 * The settings the link handler reads when the app opens a URL: whether links open in the
 * app's own browser or leave for another app.
 */
class PreferenceStore(settings: AppConfig) {
    val openLinksInApp = settings.boolean("open_links_in_app", true)
}
