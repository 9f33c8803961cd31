package app.database

import kotlinx.serialization.json.Json

/** One favourite as the favourites screen shows it: a creator, an image or a model. */
sealed class ListEntry(@JvmField val nsfw: Boolean, @JvmField val type: ImageKind)

/** A favourite creator: [title] is shown, [value] is the name their models are opened by. */
class HeaderEntry(@JvmField val title: String, @JvmField val value: String, nsfw: Boolean) :
    ListEntry(nsfw, ImageKind.Creator)

/**
 * A favourite image: [id] is the key the screen selects it by, [text] its url, [source] its
 * generation details (enabled only when there are some).
 */
class ArticleEntry(
    @JvmField val id: String,
    @JvmField val title: String?,
    @JvmField val isEnabled: Boolean,
    @JvmField val text: String?,
    @JvmField val source: ImageSource?,
    nsfw: Boolean,
) : ListEntry(nsfw, ImageKind.Image) {
    /** The image's url ([text]), as the images feed matches its favourites by. */
    val url: String? get() = text
}

/**
 * A favourite model: [displayName] and [imageUrl] are its creator's name and picture, [value]
 * the name the creator's models are opened by.
 */
class FooterEntry(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val displayName: String?,
    @JvmField val imageUrl: String?,
    @JvmField val value: String?,
    nsfw: Boolean,
) : ListEntry(nsfw, ImageKind.Model)

private val imageMetaJson = Json { ignoreUnknownKeys = true }

/** Reads the generation details stored with an image; null when there are none or they don't parse. */
fun imageSourceOf(imageMeta: String?): ImageSource? =
    imageMeta?.let { runCatching { imageMetaJson.decodeFromString(ImageSource.serializer(), it) }.getOrNull() }

/** The entry this row is shown as, chosen by its favoriteType; [source] is its image's details. */
fun FavoriteItem.toEntry(source: ImageSource? = imageSourceOf(imageMeta)): ListEntry = when (favoriteType) {
    ImageKind.Creator -> HeaderEntry(name, name, nsfw)
    ImageKind.Image -> ArticleEntry(id.toString(), name, source != null, imageUrl, source, nsfw)
    ImageKind.Model -> FooterEntry(id, name, creatorName, creatorImage, creatorName, nsfw)
}
