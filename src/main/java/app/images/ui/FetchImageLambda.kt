package app.images.ui

import app.database.FavoritesDataSource
import app.database.ImageKind
import app.database.ImageSource
import app.navigation.scopes.ImageItem
import app.navigation.scopes.ImageMeta
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.Json

/**
 * The images feed's favourite actions on one [image], launched in the view model's scope
 * (LaunchAction): kind 0 saves the image as a favourite, any other kind removes it. The image is
 * stored under its url as its name, the key the favourites screen and the removal use. The view
 * model passes the compiled lambda's form: no continuation yet ([completion]).
 */
class FetchImageLambda(
    private val viewModel: SessionViewModel,
    private val image: ImageItem,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val dataSource = viewModel.savedState
        when (kind) {
            0 -> dataSource.save(
                id = image.id,
                // A feed image names no model of its own.
                modelId = 0L,
                name = image.url,
                description = null,
                type = FavoritesDataSource.imageKindToString(ImageKind.Image),
                nsfw = image.rating.isRestricted(),
                imageUrl = image.url,
                hash = image.hash,
                favoriteType = ImageKind.Image,
                imageMeta = image.meta?.let { json.encodeToString(ImageSource.serializer(), sourceOf(it)) },
                creatorName = image.username,
                creatorImage = null,
            )
            else -> dataSource.removeByName(image.url, ImageKind.Image)
        }
    }

    private companion object {
        val json = Json { ignoreUnknownKeys = true }

        /** The details in the order the favourites keep them (as CustomListMappers.toModel does). */
        fun sourceOf(meta: ImageMeta) = ImageSource(
            meta.id, meta.fileSize, meta.mimeType, meta.lastModified, meta.path, meta.name, meta.rating,
            meta.title, meta.description,
        )
    }
}
