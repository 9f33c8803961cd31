package app.navigation.scopes

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.compose.bridge.unchecked
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * One key of the settings store with the value it has while nothing is stored under it.
 */
class StoredPreference<T>(
    private val dataStore: DataStore<Preferences>,
    val key: Preferences.Key<T>,
    val default: T,
) {
    val flow: Flow<T> = dataStore.data.map { it[key] ?: default }

    suspend fun get(): T = flow.first()

    suspend fun update(value: T) {
        dataStore.edit(PreferenceSetter(key, value, null).unchecked())
    }

    /** Shows [default] until the store is first read. */
    @Composable
    fun rememberState(): PreferenceState<T> {
        val state = flow.collectAsState(default)
        val scope = rememberCoroutineScope()
        return remember(state, scope) { PreferenceState(state, scope, ::update) }
    }
}
