/*
 * Builds a suspend callback that takes one backup file's bare name and text, decodes the JSON with
 * the AppStores json instance, and writes the result into the caller's matching Ref holder.
 * Unmatched names are ignored. A repeated name overwrites the holder, so the last entry wins. The
 * caller reads the holders only after every entry has been passed in.
 */
package app.backup

import kotlin.jvm.internal.Ref
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import app.database.FavoriteItem
import app.database.ListModel
import app.database.MeasureLambda
import app.database.ModelItem

// Decodes each backup file by its name into the matching holder
fun AppStores.restoreFileLambda(
    favorites: Ref.ObjectRef<List<FavoriteItem>?>,
    blacklisted: Ref.ObjectRef<List<ModelItem>?>,
    lists: Ref.ObjectRef<List<ListModel>?>,
    settings: Ref.ObjectRef<BackupSettings?>,
    searchHistory: Ref.ObjectRef<List<MeasureLambda>?>
): suspend (String, String) -> Unit = { name, content ->
    when (name) {
        "favorites.json" -> {
            // A JSON null is accepted here and leaves the holder null.
            favorites.element = json.decodeFromString(
                ListSerializer(FavoriteItem.serializer()).nullable,
                content
            )
        }

        "blacklisted.json" -> {
            blacklisted.element = json.decodeFromString(
                ListSerializer(ModelItem.serializer()).nullable,
                content
            )
        }

        "lists.json" -> {
            // Not nullable: a literal null throws, which fails the restore.
            lists.element = json.decodeFromString(
                ListSerializer(ListModel.serializer()),
                content
            )
        }

        "settings.json" -> {
            // Not nullable, so a JSON null throws.
            settings.element = json.decodeFromString(
                BackupSettings.serializer(),
                content
            )
        }

        "search_history.json" -> {
            searchHistory.element = json.decodeFromString(
                ListSerializer(MeasureLambda.serializer()),
                content
            )
        }
    }
}
