package app.backup

import app.core.SettingsStore
import app.database.CustomListDataSource
import app.database.DatabaseDaos
import app.database.FavoritesDataSource
import kotlinx.serialization.json.Json

/**
 * What backup and restore write to and read from: the favourites and blacklist DAO, the custom
 * lists, the search history and the settings; [workHelper] reads the backup zip and [zipWriter]
 * writes it.
 */
class AppStores(
    val favorites: FavoritesDataSource,
    val listStore: CustomListDataSource,
    val daos: DatabaseDaos,
    val settingsStore: SettingsStore,
    val workHelper: ZipReader,
    val zipWriter: RestoreContext,
) {
    /** Reads and writes the backup's json files; keys a newer version added are skipped. */
    val json: Json = Json { ignoreUnknownKeys = true }

    fun annotations(): Json = json
}
