package app.core

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.navigation.scopes.AppConfig
import okio.Path.Companion.toPath

/**
 * The settings store the app shares: one preferences file at the path [pathProducer] gives.
 * DataStore allows one instance per file, so the definition keeps the first in [instance].
 */
class SettingsStore(pathProducer: () -> String) :
    AppConfig(PreferenceDataStoreFactory.createWithPath { pathProducer().toPath() }) {
    companion object {
        var instance: SettingsStore? = null
    }
}
