/*
 * Restores favorites, blacklisted items and settings from RestoreData, each through its own
 * suspend method that skips null data but still logs a timing message. Favorites and the blacklist
 * are encoded to strings with stores.annotations() before being handed to FavoritesDataSource, and
 * settings are written in one DataStore edit.
 */
package app.backup

import androidx.datastore.preferences.core.edit
import app.ui2.AnalyticsLogger
import app.database.FavoritesDataSource
import app.database.FavoriteItem
import app.database.ModelItem
import kotlinx.serialization.builtins.ListSerializer
import kotlin.time.TimeSource

class RestoreStateLambda(
    private val restoreData: RestoreData,
    private val stores: AppStores
) {
    suspend fun restoreFavorites() {
        val favorites = restoreData.favorites
        val start = TimeSource.Monotonic.markNow()
        if (favorites != null) {
            // The whole favorites list is encoded as one string, and the same annotations() value
            // is passed to writeData alongside it.
            FavoritesDataSource.writeData(stores.favorites, stores.annotations().encodeToString(ListSerializer(FavoriteItem.serializer()), favorites), stores.annotations())
        }
        AnalyticsLogger.logCrashlyticsMessage("Restored ${favorites?.size ?: 0} favorites in ${start.elapsedNow()}")
    }

    suspend fun restoreBlacklisted() {
        val blacklist = restoreData.blacklisted
        val start = TimeSource.Monotonic.markNow()
        if (blacklist != null) {
            FavoritesDataSource.writeBlacklist(stores.favorites, stores.annotations().encodeToString(ListSerializer(ModelItem.serializer()), blacklist), stores.annotations())
        }
        AnalyticsLogger.logCrashlyticsMessage("Restored ${blacklist?.size ?: 0} blacklisted in ${start.elapsedNow()}")
    }

    suspend fun restoreSettings() {
        val start = TimeSource.Monotonic.markNow()
        restoreData.settings?.let {
            // BackupSettings.apply runs inside a single DataStore edit transaction on the
            // preferences.
            stores.settingsStore.store.edit { preferences -> BackupSettings.apply(preferences, it) }
        }
        AnalyticsLogger.logCrashlyticsMessage("Restored settings in ${start.elapsedNow()}")
    }
}
