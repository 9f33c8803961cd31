package app.velmemex

import androidx.room.util.performSuspending
import app.database.CustomListMappers
import app.database.FavoritesDataSource
import app.database.ImageSource
import app.navigation.scopes.ImageMeta
import app.navigation.scopes.ratingOf
import kotlinx.serialization.json.Json
import okio.Path

/** The last part of this path, as ImageLoadAction names a favourite image without a name of its own. */
internal val Path.fileName: String get() = name

/** Whether the site's nsfwLevel names a restricted rating (a missing or unknown level does not). */
internal fun String?.isNsfw(): Boolean = ratingOf(this).isRestricted()

/** The generation details in the order the favourites keep them. */
internal fun ImageMeta.toModel(): ImageSource = CustomListMappers.toModel(this)

private val imageSourceJson = Json { ignoreUnknownKeys = true }

/**
 * Saves an image of a model's page as a favourite, under the names ImageLoadAction passes: [modelKey]
 * is its id, [versionId] the model it belongs to, [url] its name, [img] its generation details,
 * [rejected] the NSFW flag, [thumbHash] the image url and [prompt] its placeholder hash.
 */
internal suspend fun FavoritesDataSource.save(
    modelKey: Long,
    versionId: Long,
    url: String,
    img: ImageSource?,
    rejected: Boolean,
    thumbHash: String,
    prompt: String?,
    kind: ImageKind,
) = save(
    modelKey, versionId, url, null, FavoritesDataSource.imageKindToString(kind), rejected, thumbHash, prompt, kind,
    img?.let { imageSourceJson.encodeToString(ImageSource.serializer(), it) }, null, null,
)

/** Removes the favourite image whose url is [url]. */
internal suspend fun FavoritesDataSource.removeImage(url: String) = performSuspending(db, false, true) { connection ->
    connection.prepare("DELETE FROM favorite_table WHERE imageUrl = ? AND favoriteType = ?").use {
        it.bindText(1, url)
        it.bindText(2, FavoritesDataSource.imageKindToString(ImageKind.Image))
        it.step()
    }
    Unit
}
