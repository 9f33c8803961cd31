package app.backup

import android.net.Uri
import androidx.datastore.preferences.core.Preferences
import app.compose.bridge.unchecked
import app.coroutines2.TextFieldCoroutine
import app.database.FavoriteItem
import app.database.ListModel
import app.database.MeasureLambda
import app.database.ModelItem
import kotlin.io.encoding.Base64
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer

/**
 * The files of a backup of the sections [state] picks, by their names in the zip (the names
 * restoreFileLambda reads back); of the custom lists only those in listsToInclude.
 */
suspend fun AppStores.backupContents(state: BackupItemsState): Map<String, String> = buildMap {
    if (state.includeFavorites) {
        put("favorites.json", json.encodeToString(ListSerializer(FavoriteItem.serializer()), favorites.allFavoritesFlow().first()))
    }
    if (state.includeBlacklisted) {
        put("blacklisted.json", json.encodeToString(ListSerializer(ModelItem.serializer()), favorites.blacklistedItems().first()))
    }
    val lists = listStore.getAllCustomItem().first().filter { it.item.uuid in state.listsToInclude }
    put("lists.json", json.encodeToString(ListSerializer(ListModel.serializer()), lists))
    if (state.includeSettings) {
        put("settings.json", json.encodeToString(BackupSettings.serializer(), BackupSettings.of(settingsStore.dataStore.data.first())))
    }
    if (state.includeSearchHistory) {
        put("search_history.json", json.encodeToString(ListSerializer(MeasureLambda.serializer()), daos.history("").first()))
    }
}

/**
 * Every stored setting of [preferences] in the map of its type; byte arrays as Base64 text (the
 * reverse of BackupSettings.apply).
 */
fun BackupSettings.Companion.of(preferences: Preferences): BackupSettings {
    val strings = HashMap<String, String>()
    val ints = HashMap<String, Int>()
    val longs = HashMap<String, Long>()
    val booleans = HashMap<String, Boolean>()
    val doubles = HashMap<String, Double>()
    val byteArrays = HashMap<String, String>()
    for ((key, value) in preferences.asMap()) {
        when (value) {
            is String -> strings[key.name] = value
            is Int -> ints[key.name] = value
            is Long -> longs[key.name] = value
            is Boolean -> booleans[key.name] = value
            is Double -> doubles[key.name] = value
            is ByteArray -> byteArrays[key.name] = Base64.encode(value)
        }
    }
    return BackupSettings(strings, ints, longs, booleans, doubles, byteArrays)
}

/**
 * Writes [contents] (made by buildMap, as backupContents makes them) to the document [uri] as a
 * zip, one entry per file: the first commit's TextFieldCoroutine kind 7 does it, off the main thread.
 */
suspend fun RestoreContext.writeZip(uri: Uri, contents: Map<String, String>) {
    withContext(Dispatchers.IO, TextFieldCoroutine(this, uri, contents, null, 7).unchecked<suspend CoroutineScope.() -> Any?>())
}
