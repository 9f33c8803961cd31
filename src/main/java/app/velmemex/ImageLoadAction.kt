/*
 * Saves one image to the favorites repository or removes it, depending on kind; saving derives its
 * keys from the image id and the loaded model state, while removal uses only the image URL.
 */
package app.velmemex

import app.util.toFilePath
import kotlin.coroutines.Continuation
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 0 saves [model] to the repository; any other kind removes it.
 */
class ImageLoadAction(private val viewModel: ModelViewModel, private val model: ModelImage, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = when (kind) {
        0 -> saveImage()
        else -> removeImage()
    }

    private suspend fun saveImage() {
        val meta = model.meta; val id = model.id
        // A null or non-numeric id makes modelKey, and versionId when no Content is loaded, draw
        // separate random Longs; an id of "42" with no Content gives 42 for both.
        viewModel.repository.save(
            modelKey  = id?.toLongOrNull() ?: Random.nextLong(),
            versionId = (viewModel.state.value as? Content)?.models?.id ?: (id?.toLongOrNull() ?: Random.nextLong()),
            url       = meta?.name ?: model.url.toFilePath(false).fileName,
            img       = meta?.toModel(), rejected = model.nsfwLevel.isNsfw(),
            thumbHash = model.url, prompt = model.hash, kind = ImageKind.Image,
        )
    }

    private suspend fun removeImage() {
        viewModel.repository.removeImage(model.url)
    }
}
