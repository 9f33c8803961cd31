package app.di

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.core.SettingsStore

/**
 * The settings as backup and restore see them: the raw preferences store, read whole into
 * settings.json and written back from it in one edit.
 */
class SettingsItemsState(settings: SettingsStore) {
    val store: DataStore<Preferences> = settings.dataStore
}
