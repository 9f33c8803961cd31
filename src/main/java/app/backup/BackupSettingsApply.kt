package app.backup

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.byteArrayPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlin.io.encoding.Base64

/**
 * Writes every setting of settings.json into [preferences] under its key, with the type of the
 * map it came in; byte arrays come as Base64 text.
 */
fun BackupSettings.Companion.apply(preferences: MutablePreferences, settings: BackupSettings) {
    settings.stringSettings.forEach { (key, value) -> preferences[stringPreferencesKey(key)] = value }
    settings.intSettings.forEach { (key, value) -> preferences[intPreferencesKey(key)] = value }
    settings.longSettings.forEach { (key, value) -> preferences[longPreferencesKey(key)] = value }
    settings.booleanSettings.forEach { (key, value) -> preferences[booleanPreferencesKey(key)] = value }
    settings.doubleSettings.forEach { (key, value) -> preferences[doublePreferencesKey(key)] = value }
    settings.byteArraySettings.forEach { (key, value) -> preferences[byteArrayPreferencesKey(key)] = Base64.decode(value) }
}
