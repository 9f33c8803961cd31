package app.database

import kotlinx.serialization.Serializable

/** One row of favorite_table: a saved model, image or creator (favorites.json in a backup). */
@Serializable
data class FavoriteItem(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val description: String?,
    @JvmField val type: String,
    @JvmField val nsfw: Boolean,
    @JvmField val imageUrl: String?,
    @JvmField val favoriteType: ImageKind,
    @JvmField val imageMeta: String?,
    @JvmField val hash: String?,
    @JvmField val modelId: Long,
    @JvmField val creatorName: String?,
    @JvmField val creatorImage: String?,
    @JvmField val dateAdded: Long,
) {
    /** [type], under the name the stats screen groups the favourites by. */
    val source: String get() = type
}
